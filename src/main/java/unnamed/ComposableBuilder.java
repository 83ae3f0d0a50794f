/*
 * Keeps an ordered list of content lambdas and renders them in order inside one restartable
 * Compose group. addContent appends an entry built from a modifier, a flag and a composable. The
 * group is skipped when neither the scope nor this builder changed. A recompose lambda is
 * registered at the end so that the group can rerun on its own.
 */
package unnamed;

public final class ComposableBuilder {
    public final ContentList content = new ContentList();

    public final void renderContent$compose_release(ContentScope scope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        // Bits 2 and 16 mark the scope and this builder as unchanged; the mask 19 equals 18 only
        // when both are set and bit 1 is clear.
        int i2 = (composerImpl.changed(scope) ? 4 : 2) | i | (composerImpl.changed(this) ? 32 : 16);
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentList contentList = this.content;
            int size = contentList.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((ContentRenderer) contentList.get(i3)).invoke(scope, composerImpl, i2 & 14);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda reruns this group with the caller's original flags i.
        endRestartGroup.block = new RecomposeLambda(this, i, 5, scope);
    }

    public static void addContent(ComposableBuilder composableBuilder, AbstractWrapper modifier, boolean z, ContentFunction composable) {
        ContentList content = composableBuilder.content;
        ContentLambda contentLambda = new ContentLambda(modifier, z, composable);
        // Entries render in the order they were added here.
        content.add(new ComposableLambdaHolder(262103052, contentLambda, true));
    }
}
