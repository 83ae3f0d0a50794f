/*
 * Prepares text for display inside a left-to-right or right-to-left context, chosen by field a,
 * using Unicode directional formatting characters. c() asks a js6 heuristic for the text's overall
 * direction. When that differs from the context, it wraps the text in U+202A or U+202B closed by
 * U+202C. It also adds U+200E or U+200F before and after the text wherever its start or end
 * direction, found by a() and b(), runs against the context. a() scans forward and b() scans
 * backward over character directionalities, tracking embedding levels. d and e are shared
 * instances for the two contexts.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class ry {
    /**
     * b and c hold U+200E and U+200F, the left-to-right and right-to-left marks that c() places
     * around text.
     */
    public static final String b;
    public static final String c;
    /**
     * Shared instances: d has a false and e has a true.
     */
    public static final ry d;
    public static final ry e;
    /**
     * c() takes a as the context direction: false leads to U+200E marks, true to U+200F.
     */
    public final boolean a;

    static {
        zb heuristic = js6.c;
        b = Character.toString('\u200e');
        c = Character.toString('\u200f');
        d = new ry(false);
        e = new ry(true);
    }

    public ry(boolean a) {
        zb heuristic = js6.a;
        this.a = a;
    }

    // Direction at the start of the text: -1 left-to-right, 1 right-to-left, 0 unknown.
    public static int a(CharSequence sequence) {
        // The forward pass moves estimator.c from 0 toward estimator.b and stops early once
        // firstNonEmptyLevel is non-zero.
        qy estimator = new qy(sequence);
        estimator.c = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;
        while (true) {
            int index = estimator.c;
            if (index >= estimator.b || firstNonEmptyLevel != 0) {
                break;
            }
            CharSequence text = estimator.a;
            byte directionality;
            // A high surrogate is read together with its pair as one code point, and estimator.c
            // moves past both chars. Other chars below U+0700 take their directionality from qy.e
            // instead of Character.getDirectionality.
            if (Character.isHighSurrogate(estimator.d = text.charAt(index))) {
                int codePoint = Character.codePointAt(text, estimator.c);
                int start = estimator.c;
                estimator.c = Character.charCount(codePoint) + start;
                directionality = Character.getDirectionality(codePoint);
            } else {
                estimator.c++;
                char ch = estimator.d;
                if (ch < '\u0700') {
                    directionality = qy.e[ch];
                } else {
                    directionality = Character.getDirectionality(ch);
                }
            }
            // Directionality 0 is left-to-right and 1 and 2 are the right-to-left classes of
            // Character; met outside any embedding, they decide the result. 9, a boundary neutral,
            // is skipped.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    // LRE and LRO (14, 15) and RLE and RLO (16, 17) open a level and note its
                    // direction; PDF (18) closes one and clears the note.
                    switch (directionality) {
                        case 14:
                        case 15:
                            embeddingLevel++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            // Any other character, or a strong one inside an embedding, records the current level,
            // which ends the loop when it is non-zero.
            firstNonEmptyLevel = embeddingLevel;
        }
        // Example: U+202B followed by a neutral. RLE sets level 1 and levelDirection 1, the
        // neutral sets firstNonEmptyLevel to 1, and 1 is returned. If a PDF cleared
        // levelDirection, the backward pass looks for the initiator at firstNonEmptyLevel, raising
        // the level at each PDF and lowering it at each other initiator.
        if (firstNonEmptyLevel != 0) {
            if (levelDirection != 0) {
                return levelDirection;
            }
            while (estimator.c > 0) {
                switch (estimator.a()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
        }
        return 0;
    }

    // Direction at the end of the text: -1 left-to-right, 1 right-to-left, 0 unknown.
    public static int b(CharSequence sequence) {
        qy estimator = new qy(sequence);
        // Starts at the end and reads through estimator.a(). embeddingLevel rises at each PDF,
        // because a backward scan meets the end of an embedding before its start.
        estimator.c = estimator.b;
        int embeddingLevel = 0;
        outer: while (true) {
            // lastNonEmptyLevel is refreshed only through continue outer, which happens at the
            // first qualifying character while it is still 0.
            int lastNonEmptyLevel = embeddingLevel;
            while (estimator.c > 0) {
                byte directionality = estimator.a();
                if (directionality != 0) {
                    if (directionality != 1 && directionality != 2) {
                        if (directionality != 9) {
                            switch (directionality) {
                                // Example: text ending in U+202B, a neutral, U+202C. PDF raises
                                // the level to 1, the neutral records lastNonEmptyLevel 1, and the
                                // RLE at that level returns 1. An initiator at another level just
                                // lowers embeddingLevel.
                                case 14:
                                case 15:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return 1;
                                    }
                                    break;
                                case 18:
                                    embeddingLevel++;
                                    continue;
                                default:
                                    if (lastNonEmptyLevel == 0) {
                                        continue outer;
                                    }
                                    continue;
                            }
                            embeddingLevel--;
                        }
                        continue;
                    }
                    if (embeddingLevel != 0) {
                        if (lastNonEmptyLevel == 0) {
                            continue outer;
                        }
                        continue;
                    }
                    return 1;
                }
                // A left-to-right character outside every embedding returns -1, just as a
                // right-to-left one there returns 1.
                if (embeddingLevel == 0) {
                    return -1;
                }
                if (lastNonEmptyLevel == 0) {
                    continue outer;
                }
            }
            // Reaching the start without a decision gives 0.
            return 0;
        }
    }

    public final SpannableStringBuilder c(CharSequence sequence) {
        zb heuristic = js6.c;
        // Null in gives null out; otherwise a new builder is returned, so the input is not
        // modified.
        if (sequence == null) {
            return null;
        }
        // isRtl comes from js6.c, and when it differs from the context the text is embedded in
        // U+202B or U+202A and closed with U+202C.
        boolean isRtl = heuristic.d(sequence.length(), sequence);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean rtlBefore = (isRtl ? js6.b : js6.a).d(sequence.length(), sequence);
        String markAfter = "";
        String rlm = ry.c;
        String lrm = ry.b;
        boolean rtlContext = this.a;
        // Leading mark: a left-to-right context gets U+200E when the js6 heuristic picked by isRtl
        // returns true or a() gives 1. A right-to-left context gets U+200F when that heuristic
        // returns false or a() gives -1.
        builder.append(!rtlContext && (rtlBefore || a(sequence) == 1) ? lrm : rtlContext && (!rtlBefore || a(sequence) == -1) ? rlm : "");
        if (isRtl != rtlContext) {
            builder.append(isRtl ? '\u202b' : '\u202a');
            builder.append(sequence);
            builder.append('\u202c');
        } else {
            builder.append(sequence);
        }
        boolean rtlAfter = (isRtl ? js6.b : js6.a).d(sequence.length(), sequence);
        // The trailing mark follows the same rule, using b() on the end of the text.
        if (!rtlContext && (rtlAfter || b(sequence) == 1)) {
            markAfter = lrm;
        } else if (rtlContext && (!rtlAfter || b(sequence) == -1)) {
            markAfter = rlm;
        }
        builder.append(markAfter);
        return builder;
    }
}
