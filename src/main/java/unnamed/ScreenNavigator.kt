/*
 * Turns each batch of Cicerone navigation commands into fragment transactions, dialogs, toasts,
 * activity starts, and picker or permission launches for one fragment container of a
 * FragmentActivity. applyCommands rebuilds the backStack list of screen keys from the
 * FragmentManager, then passes each command to executeCommand. Commands that change the screen
 * stack fall through to navigateBack, which uses navigateForward, addFragment and applyTransition
 * and keeps backStack in step with the real fragment back stack. On tablets, forward screens for a
 * master-detail layout go into the details pane of the container fragment's child FragmentManager
 * instead of the main container. As a lifecycle observer, it refreshes the navigation bar's back
 * button and the bottom navigation visibility on resume.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welravia.core.navigation.DocumentPickerCallback
import com.welravia.geo.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Replace
import java.util.LinkedList

/**
 * containerId is the view that holds the top-level fragments. masterViewId and detailsViewId are
 * pane ids inside the container fragment's view, and a forward into details mode needs both or
 * requireNotNull throws. isRootFlow keeps the back button visible even when both back stacks are
 * empty. callbacks.load(activity) runs for the settings button of the permission-denied alert and
 * for LoadActivityCommand.
 */
class ScreenNavigator(
    private val activity: FragmentActivity,
    private val containerId: Int,
    private val isRootFlow: Boolean,
    private val masterViewId: Int?,
    private val detailsViewId: Int?,
    private val callbacks: AppReviewPrompter,
) : KoinComponent, DefaultLifecycleObserver, Navigator {

    private val fragmentManager: FragmentManager = activity.supportFragmentManager
    /**
     * Holds the screen keys of the main manager's back stack, oldest first. It is lateinit and
     * only applyCommands assigns it, so navigateForward or navigateBack called before the first
     * batch throw when they touch it.
     */
    lateinit var backStack: LinkedList<String>
    /**
     * Holds the activity title captured when a new details root opens, and is restored when Back
     * pops the last details entry.
     */
    private var savedTitle: String? = null
    /**
     * Set to the MasterDetailScreen fragment when a forward first builds the master-detail layout
     * around it.
     */
    var rootFragment: Fragment? = null
    /**
     * ResourceProvider resolved from Koin on first use; the synchronized lazy makes concurrent
     * first reads share one instance.
     */
    private val themeLazy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ResourceProvider>() }

    private val backStackListener: BackStackListener
    private val childBackStackListener: ChildBackStackListener
    /**
     * Remembers which child manager currently holds childBackStackListener, so the listener can be
     * moved when the container fragment changes.
     */
    private var listenedChildNavHost: FragmentManager? = null

    /**
     * The listeners are built before the observer is added, because lifecycle callbacks may use
     * them as soon as registration happens.
     */
    init {
        backStackListener = BackStackListener(this, activity, containerId)
        childBackStackListener = ChildBackStackListener(this)

        val lifecycle = activity.lifecycle
        lifecycle.addObserver(this)
        // If the activity is already resumed when the navigator is built, the bar state is brought
        // up to date straight away rather than waiting for the next resume.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            updateNavigationState()
        }
    }

    /**
     * Pending transactions are flushed first so the copy includes entries committed by an earlier
     * batch. Commands then run in array order, and each one sees the backStack changes made by the
     * commands before it.
     */
    override fun applyCommands(commands: Array<out Command>) {
        // backStack starts each batch as a copy of the fragment back stack's entry names.
        fragmentManager.executePendingTransactions()
        // For example, entries named A and B give backStack [A, B].
        backStack = LinkedList((0 until fragmentManager.backStackEntryCount).map { fragmentManager.getBackStackEntryAt(it).name ?: "" })
        for (command in commands) {
            executeCommand(command)
        }
    }

    /**
     * Public and re-entrant: SendEmailCommand, PermissionRationaleCommand and
     * PermissionDeniedCommand each build another command and dispatch it through here.
     * currentFragment is whatever fills containerId, and childNavHost is its child manager, which
     * holds the master and details panes in a master-detail layout.
     */
    fun executeCommand(command: Command) {
        val currentFragment = fragmentManager.findFragmentById(containerId)
        val childNavHost = currentFragment?.childFragmentManager

        (currentFragment?.activity as? NavigationBarActivity)?.let { nav ->
            if (nav.navigationBar != null) {
                // Removing before adding keeps backStackListener registered exactly once however
                // many commands run. The child listener moves from the previously listened child
                // manager to the current one. All of this happens only when the fragment's
                // activity is a NavigationBarActivity with a bar.
                fragmentManager.removeOnBackStackChangedListener(backStackListener)
                fragmentManager.addOnBackStackChangedListener(backStackListener)
                listenedChildNavHost?.removeOnBackStackChangedListener(childBackStackListener)
                childNavHost?.addOnBackStackChangedListener(childBackStackListener)
                listenedChildNavHost = childNavHost
            }
        }

        when (command) {
            is NavigationArgs -> {
                // In details mode the result goes to the container fragment's child manager, where
                // details panes register their listeners. With no container fragment in that mode,
                // nothing is delivered.
                val targetFragmentManager = if (isDetailsMode()) childNavHost else fragmentManager
                targetFragmentManager?.let { manager ->
                    manager.setFragmentResult(command.key, command.extras)
                }
            }
            is ShowDialogCommand -> {
                // The result listener is registered before the screen is shown and is bound to
                // currentFragment's lifecycle. Clearing it first replaces any earlier listener
                // under the same key. Without a requestKey or a current fragment, no result is
                // wired.
                command.dialogScreen.apply {
                    val requestKey = command.requestKey
                    if (requestKey != null && currentFragment != null) {
                        val manager = if (isDetailsMode()) currentFragment.childFragmentManager else fragmentManager
                        manager.clearFragmentResultListener(requestKey)
                        manager.setFragmentResultListener(requestKey, currentFragment) { _, result ->
                            command.onResult(result)
                        }
                    }
                    // A picker screen's plain fragment opens on top of the current one (as Forward does).
                    val fragment = createFragment()
                    // A DialogFragment is shown over everything on the main manager, tagged with
                    // the screen's default title.
                    if (fragment is DialogFragment) fragment.show(fragmentManager, getDefaultTitle()) else navigateForward(command, this, fragment)
                }
            }
            is BroadcastReviewEvent -> {
                // A tap on the broadcast review opens the broadcast's recipients.
                val destination = BroadcastRecipientsRoute(command.broadcast)
                // The route itself is the destination, so its screenKey becomes the back-stack
                // entry name that BackTo can find.
                navigateForward(command, destination, destination.createFragment())
            }
            is DismissDialogCommand -> {
                // Does nothing when no fragment with that tag exists or it isn't a DialogFragment.
                fragmentManager.findFragmentByTag(BlockingDialogFragment.TAG)?.let { existingDialog ->
                    if (existingDialog is DialogFragment) existingDialog.dismiss()
                }
            }
            is ShowToastCommand -> {
                Toast.makeText(activity, command.message, Toast.LENGTH_SHORT).show()
            }
            is ShowAlertCommand -> {
                // Click handlers and the neutral text are set as properties on the instance after
                // newInstance, not passed as constructor arguments.
                MessageDialogFactory.newInstance(
                    command.message,
                    command.title,
                    command.positiveText,
                    command.neutralText
                ).apply {
                    click = command.onPositiveClick
                    neutralButtonClick = command.onNeutralClick
                    neutralButtonText = command.neutralButtonText
                    show(this@ScreenNavigator.fragmentManager, "yx3")
                }
            }
            is ShowProgressCommand -> {
                // The same tag is used by HideProgressCommand. The lookup stops a repeated
                // ShowProgressCommand from stacking a second dialog, and isCancelable = false
                // keeps back presses and outside taps from closing it.
                val dialogTag = "ProgressDialogFragment"
                val existingDialog = fragmentManager.findFragmentByTag(dialogTag) as? DialogFragment
                if (existingDialog == null) {
                    ProgressDialogFragment().apply {
                        arguments = bundleOf(
                            "args_progress_message" to command.message,
                            "args_progress_title" to command.title
                        )
                        isCancelable = false
                    }.show(fragmentManager, dialogTag)
                }
            }
            is HideProgressCommand -> {
                // Does nothing when no progress dialog is showing.
                fragmentManager.findFragmentByTag("ProgressDialogFragment")?.let { dialog ->
                    if (dialog is DialogFragment) dialog.dismiss()
                }
            }
            is Forward, is ForwardForResultCommand -> {
                // Forward screens must be BaseFragmentHost, or this cast throws
                // ClassCastException.
                val destination = (if (command is Forward) command.screen else (command as ForwardForResultCommand).screen) as BaseFragmentHost
                val targetFragment = destination.getStartFragment()

                // With no start fragment, navigateBack tries the screen's launch intent instead.
                // If that is also null, it throws RuntimeException.
                if (targetFragment == null) {
                    navigateBack(command)
                    return
                }

                // True on a tablet when the target is a MasterDetailScreen or the container
                // already holds a MasterDetailFragment. Otherwise the else branch hands the
                // command to navigateBack, which opens the target full-screen as a fragment or an
                // activity.
                if (isDetailsMode(targetFragment)) {
                    val masterView = requireNotNull(masterViewId) {
                        "masterViewId cannot be null"
                    }

                    val masterFragment = currentFragment?.childFragmentManager?.findFragmentById(masterView)
                    val detailsView = requireNotNull(detailsViewId) {
                        "detailsViewId cannot be null"
                    }

                    // First entry into master-detail: a new MasterDetailFragment wraps the target
                    // as its master, replaces the container and adds an unnamed back-stack entry.
                    // backStack is not appended here; the next applyCommands copies the entry from
                    // the manager.
                    if (targetFragment is MasterDetailScreen && masterFragment == null) {
                        rootFragment = targetFragment

                        fragmentManager.beginTransaction().apply {
                            addToBackStack(null)
                            replace(containerId, MasterDetailFragment().also { it.masterFragment = targetFragment })
                            commit()
                        }
                    } else if (childNavHost != null) {
                        childNavHost.beginTransaction().apply {

                            // Opening a new details root clears the previous details stack
                            if (targetFragment is DetailsRootScreen) {
                                savedTitle = activity.title?.toString()
                                // Every details entry is added under this same name, and an
                                // inclusive pop by name also pops the adjacent entries that share
                                // it. A details stack of three entries is therefore emptied before
                                // the new root is pushed. The pop and the following commit run in
                                // queue order.
                                childNavHost.popBackStack(
                                    "details_back_stack",
                                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                                )
                            }

                            addToBackStack("details_back_stack")
                            // For a ForwardForResultCommand, the result listener is bound to the
                            // details fragment being replaced.
                            applyTransition(command, childNavHost.findFragmentById(detailsView), this)
                            replace(detailsView, targetFragment)

                            commit()
                        }
                    }

                    val masterF = masterFragment
                    val detailsF = targetFragment
                    // When both panes are TabbedScreen, the shadow between them gets a solid
                    // colour. The tablet Back branch later puts the vertical shadow drawable back.
                    if (masterF is TabbedScreen && detailsF is TabbedScreen) {
                        currentFragment?.view?.findViewById<View>(R.id.tabsAreaShadow)?.let { shadowView ->
                            val colors = themeLazy
                            shadowView.setBackgroundColor(
                                ContextCompat.getColor(colors.context, R.color.brown_primary)
                            )
                        }
                    }

                } else {
                    navigateBack(command)
                }
            }
            is Replace -> {
                // On a BottomNavigationHost, the bar is shown for the new screen unless it is a
                // BottomNavigationHiddenScreen. The replacement itself is always done by
                // navigateBack.
                if (activity is BottomNavigationHost) {
                    val destination = command.screen as BaseFragmentHost
                    val targetFragment = destination.getStartFragment()

                    if (targetFragment == null) {
                        navigateBack(command)
                        return
                    }

                    val isCoreFeature = targetFragment !is BottomNavigationHiddenScreen
                    val nav = activity as BottomNavigationHost
                    nav.setBottomNavigationVisibility(isCoreFeature)
                }
                navigateBack(command)
            }
            is Back -> {
                // On tablets, a details fragment that is a BackHandler handles Back first.
                // Otherwise a non-empty details stack is popped, and only then does the main stack
                // go back.
                if (activity.resources.getBoolean(R.bool.isTablet)) {
                    val detailsFragment = detailsViewId?.let {
                        currentFragment?.childFragmentManager?.findFragmentById(it)
                    }

                    if (detailsFragment != null && detailsFragment is BackHandler) {
                        detailsFragment.handleBack()
                    } else if (childNavHost != null && childNavHost.backStackEntryCount > 0) {
                        // One entry left means this pop empties the details pane, so the title
                        // saved when the details root opened is restored.
                        if (childNavHost.backStackEntryCount == 1) {
                            activity.setTitle(savedTitle)
                        }
                        val masterView = requireNotNull(masterViewId) {
                            "detailsViewId cannot be null"
                        }
                        val masterFragment = currentFragment?.childFragmentManager?.findFragmentById(masterView)
                        val masterF = masterFragment
                        val detailsF = detailsFragment

                        if (masterF is TabbedScreen && detailsF is TabbedScreen) {
                            currentFragment?.view?.findViewById<View>(R.id.tabsAreaShadow)?.let { shadowView ->
                                val colors = getThemeColors()
                                shadowView.background = colors.getDrawable(R.drawable.vertical_right_shadow)
                            }
                        }

                        // Only the child stack changes here. backStack is not touched because it
                        // mirrors the main manager's stack alone.
                        childNavHost.popBackStack()

                    } else {
                        navigateBack(command)
                    }
                } else {
                    // On phones, a BackHandler fragment takes Back over completely, and
                    // navigateBack is not called.
                    if (currentFragment is BackHandler) {
                        currentFragment.handleBack()
                    } else {
                        navigateBack(command)
                    }
                }
            }
            is RequestCameraPermissionCommand -> {

                // Prefers the details pane fragment; a null permissionLauncher means nothing is
                // launched.
                val targetFragment = findTargetFragment(currentFragment, childNavHost)

                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf("android.permission.CAMERA")
                } else {
                    arrayOf("android.permission.CAMERA")
                }

                if (targetFragment != null && targetFragment is CameraPermissionHost) {
                    targetFragment.permissionLauncher?.launch(permissions)
                }
            }
            is RequestKeyedCameraPermissionCommand -> {
                val targetFragment = findTargetFragment(currentFragment, childNavHost)

                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf("android.permission.CAMERA")
                } else {
                    arrayOf("android.permission.CAMERA")
                }

                if (targetFragment != null && targetFragment is KeyedPermissionHost) {
                    // The key travels with the request so the host can tell which caller the
                    // permission result belongs to.
                    targetFragment.permissionLauncher?.launch(KeyedPermissionRequest(command.key, permissions))
                }
            }
            is PickPhotoCommand -> {
                val targetFragment = findTargetFragment(currentFragment, childNavHost)
                if (targetFragment is PhotoPickerHost) {
                    // The result is delivered to the same fragment through the bound onPhotoResult
                    // reference.
                    targetFragment.mediaPicker.pick(PhotoPickRequest, targetFragment::onPhotoResult)
                }
            }
            is PickImageCommand -> {
                val targetFragment = findTargetFragment(currentFragment, childNavHost)
                if (targetFragment is ImagePickerHost) {
                    targetFragment.mediaPicker.pick(ImagePickRequest, targetFragment::onImageResult)
                }
            }
            is PickImagesCommand -> {
                val targetFragment = findTargetFragment(currentFragment, childNavHost)
                if (targetFragment is ImagePickerHost) {
                    targetFragment.mediaPicker.pick(ImagesPickRequest, targetFragment::onImageResult)
                }
            }
            is PickDocumentCommand -> {
                // Uses the details pane fragment if one is present, otherwise the container
                // fragment. Either one must implement DocumentPickerCallback, or the cast throws.
                val detailsFragment = detailsViewId?.let { viewId ->
                    childNavHost?.findFragmentById(viewId)
                }
                val callback = if (detailsFragment != null) {
                    detailsFragment as DocumentPickerCallback
                } else {
                    fragmentManager.findFragmentById(containerId) as DocumentPickerCallback
                }
                val picker = callback.mediaPicker

                // Each extension is mapped to a MIME type, for example pdf to application/pdf.
                // Extensions the platform map doesn't know are skipped, and image/bmp is appended
                // afterwards.
                val mimeTypes = ArrayList<String>()
                for (extension in DocumentTypes.EXTENSIONS) {
                    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                    if (mimeType != null) {
                        mimeTypes.add(mimeType)
                    }
                }
                val allMimeTypes = mimeTypes.toMutableList()
                allMimeTypes.add("image/bmp")

                picker.pick(DocumentPickRequest(allMimeTypes.toList()), callback::onDocumentResult)
            }
            is SendEmailCommand -> {
                // The support variant reads address and subject from resources and URL-encodes the
                // subject, so a space becomes %20. The other variant uses the command's address
                // with no subject.
                val emailIntent = if (command.toSupport) {
                    Intent(Intent.ACTION_SENDTO).apply {
                        val emailAddress = activity.getString(R.string.email_address)
                        val subject = activity.getString(R.string.email_subject)
                        data = Uri.parse("mailto:$emailAddress?subject=${Uri.encode(subject)}")
                    }
                } else {
                    val emailAddress = command.address
                    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$emailAddress"))
                }
                // Goes through OpenIntentCommand with no fallback, so a device without a matching
                // app shows the no-app toast.
                executeCommand(OpenIntentCommand(emailIntent, null))
            }
            is OpenIntentCommand -> {
                val intent = command.intent
                val fallback = command.fallback

                // Checking that the intent resolves before starting it avoids
                // ActivityNotFoundException. A fallback, when given, takes the place of the error
                // toast.
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(intent)
                } else if (fallback != null) {
                    fallback.invoke()
                } else {
                    Toast.makeText(activity, R.string.error_no_app_found, Toast.LENGTH_SHORT).show()
                }
            }
            is PermissionRationaleCommand -> {
                val title = getThemeColors().getString(R.string.title_permission_dialog)
                val retryButton = getThemeColors().getString(R.string.button_retry)
                val confirmButton = getThemeColors().getString(R.string.button_im_sure)

                val message = command.message
                // The positive button runs the command that needed the permission again through
                // executeCommand. The neutral button reports the cancel to the caller.
                val onPositive: () -> Unit = {
                    executeCommand(command.retryCommand)
                }
                val onNeutral: () -> Unit = {
                    command.onCancel()
                }

                executeCommand(
                    ShowAlertCommand(
                        message,
                        title,
                        retryButton,
                        onPositive,
                        confirmButton,
                        onNeutral
                    )
                )
            }
            is PermissionDeniedCommand -> {
                val title = getThemeColors().getString(R.string.title_permission_dialog)
                val settingsButtonText = getThemeColors().getString(R.string.button_go_to_settings)
                val cancelButtonText = getThemeColors().getString(R.string.cancel)

                val message = command.message
                // The settings button hands off to callbacks.load. The cancel button has no
                // handler passed here.
                val settingsClick: () -> Unit = {
                    callbacks.load(activity)
                }

                executeCommand(
                    ShowAlertCommand(
                        message,
                        title,
                        settingsButtonText,
                        settingsClick,
                        cancelButtonText
                    )
                )
            }
            is LaunchPermissionRequestCommand -> {
                val act = activity
                // The activity is preferred over the current fragment. If neither owns a launcher,
                // or the launcher is null, nothing happens.
                val target: PermissionLauncherOwner? = when {
                    act is PermissionLauncherOwner -> act
                    currentFragment is PermissionLauncherOwner -> currentFragment
                    else -> null
                }
                target?.permissionLauncher?.launch(command.input)
            }
            is LoadActivityCommand -> {
                callbacks.load(activity)
            }
            else -> {
                // BackTo and any command not matched above end up here. navigateBack ignores
                // commands it doesn't recognise either.
                navigateBack(command)
            }
        }
    }

    /**
     * Returns the details pane fragment when detailsViewId is set and the child manager holds one,
     * otherwise the container fragment.
     */
    fun findTargetFragment(
        currentFragment: Fragment?,
        childNavHost: FragmentManager?
    ): Fragment? {
        val detailFragment = detailsViewId?.let { viewId ->
            childNavHost?.findFragmentById(viewId)
        }
        return detailFragment ?: currentFragment
    }

    /**
     * Handles every stack-changing command: Forward, ForwardForResultCommand, Replace, BackTo and
     * Back. A screen whose createLaunchIntent is non-null opens as an activity; otherwise its
     * start fragment is used.
     */
    fun navigateBack(command: Command) {
        if (command is Forward || command is ForwardForResultCommand) {
            val destination = (if (command is Forward) command.screen else (command as ForwardForResultCommand).screen) as BaseFragmentHost
            val intent = destination.createLaunchIntent(activity)

            if (intent == null) {
                // A Forward with neither an intent nor a start fragment throws RuntimeException
                // naming the screenKey.
                val fragment = destination.getStartFragment()
                    ?: throw RuntimeException("Can't create a screen: ${destination.screenKey}")
                navigateForward(command, destination, fragment)
                return
            }

            // The screen's activity stands once: the one showing is not started over itself
            // (the forced-update screen checks the version again, and the check opens it).
            if (intent.component?.className == activity.javaClass.name) return
            // An intent that no activity resolves is dropped silently.
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(intent, null)
            }
        } else if (command is Replace) {
            val destination = command.screen as BaseFragmentHost
            val intent = destination.createLaunchIntent(activity)

            // An activity replacement finishes the current activity even when the new intent did
            // not resolve.
            if (intent != null) {
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(intent, null)
                }
                activity.finish()
                return
            }

            val fragment: Fragment =
                destination.getStartFragment() ?: throw RuntimeException("Can't create a screen: ${destination.screenKey}")
            // Pops the top entry and pushes the new one, keeping the same depth: backStack [A, B]
            // plus Replace(C) gives [A, C]. On an empty stack the fragment replaces the container
            // without an entry, so a later Back with an empty stack finishes the activity.
            if (backStack.size > 0) {
                fragmentManager.popBackStack()
                backStack.removeLast()
                navigateForward(command, destination, fragment)
            } else {
                fragmentManager.beginTransaction().apply {
                    applyTransition(command, fragmentManager.findFragmentById(containerId), this)
                    addFragment(this, destination, fragment)
                    commit()
                }
            }
        } else if (command is BackTo) {
            val destination = command.screen

            // A null screen means go back to the root: every entry is popped.
            if (destination == null) {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                backStack.clear()
                return
            }

            val targetScreenName = destination.screenKey
            val targetIndex = backStack.indexOf(targetScreenName)
            val screenCount = backStack.size

            if (targetIndex != -1) {
                // For backStack [A, B, C, D] and BackTo(B), targetIndex is 1 and the loop runs for
                // i = 1 and 2. That removes two keys and leaves [A, B], and the non-inclusive pop
                // keeps B showing.
                for (i in 1 until screenCount - targetIndex) {
                    backStack.removeLast()
                }
                fragmentManager.popBackStack(targetScreenName, 0)
            } else {
                // A target not in the stack goes back to the root instead.
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                backStack.clear()
            }
        } else if (command is Back) {
            // With an empty stack, Back finishes the activity.
            if (backStack.size > 0) {
                fragmentManager.popBackStack()
                backStack.removeLast()
            } else {
                activity.finish()
            }
        }
    }

    /**
     * The entry is named by screenKey so BackTo can pop to it. backStack is appended right away,
     * even though the commit runs later, so later commands in the same batch see the new depth.
     */
    fun navigateForward(command: Command, destination: BaseFragmentHost, fragment: Fragment) {
        fragmentManager.beginTransaction().apply {
            applyTransition(command, fragmentManager.findFragmentById(containerId), this)
            addFragment(this, destination, fragment)
            addToBackStack(destination.screenKey)
            commit()
        }

        backStack.add(destination.screenKey)
    }

    /**
     * Always replaces the container's content; destination is not used here.
     */
    fun addFragment(transaction: FragmentTransaction, destination: BaseFragmentHost, fragment: Fragment) {
        transaction.replace(containerId, fragment)
    }

    /**
     * Only forward commands get the custom animations, and the pop pair plays when that entry is
     * popped later. A ForwardForResultCommand registers its listener on the same manager
     * NavigationArgs sends to in that mode, so its result reaches command.onResult. The listener
     * is bound to currentFragment's lifecycle, and registering again under the same key replaces
     * the earlier listener.
     */
    fun applyTransition(command: Command, currentFragment: Fragment?, transaction: FragmentTransaction) {
        if (command is Forward || command is ForwardForResultCommand) {
            transaction.setCustomAnimations(
                R.anim.fragment_enter,
                R.anim.fragment_exit,
                R.anim.fragment_pop_enter,
                R.anim.fragment_pop_exit,
            )
        }
        if (command is ForwardForResultCommand && currentFragment != null) {
            val containerFragment = fragmentManager.findFragmentById(containerId)
            val targetFragmentManager = if (isDetailsMode(containerFragment)) {
                containerFragment?.childFragmentManager
            } else {
                fragmentManager
            }
            targetFragmentManager?.setFragmentResultListener(
                command.requestKey,
                currentFragment
            ) { _, result ->
                command.onResult(result)
            }
        }
    }

    /**
     * Always false on phones. With no argument, only the container's current fragment is checked.
     */
    fun isDetailsMode(currentFragment: Fragment? = null): Boolean {
        val isTablet = activity.resources.getBoolean(R.bool.isTablet)
        return isTablet &&
            (currentFragment is MasterDetailScreen || fragmentManager.findFragmentById(containerId) is MasterDetailFragment)
    }

    /**
     * Runs on each resume, so the bar reflects stack changes made while the activity was in the
     * background.
     */
    override fun onResume(owner: LifecycleOwner) {
        updateNavigationState()
    }

    fun updateNavigationState() {
        val currentFragment = fragmentManager.findFragmentById(containerId)
        val childNavHost = currentFragment?.childFragmentManager
        // Reads the bar from the container fragment's activity, and falls back to this activity
        // when there is no fragment.
        val navigationBar = (currentFragment?.activity as? NavigationBarActivity)?.navigationBar
            ?: (activity as? NavigationBarActivity)?.navigationBar

        if (navigationBar != null) {
            // Taken together, this is true when isRootFlow is set or either stack has entries.
            // With isRootFlow false and both stacks empty, the back button is hidden.
            val canGoBack = fragmentManager.backStackEntryCount > 0 ||
                (fragmentManager.backStackEntryCount == 0 && isRootFlow) ||
                (childNavHost != null && childNavHost.backStackEntryCount > 0) ||
                (childNavHost?.backStackEntryCount == 0 && isRootFlow)

            navigationBar.setBackButtonVisible(canGoBack)
        }

        if (activity is BottomNavigationHost) {
            val fragment = fragmentManager.findFragmentById(containerId)
            // The bottom navigation is visible at depth 0 or 1 unless the current fragment is a
            // BottomNavigationHiddenScreen; with a depth of 2, for example, it is hidden.
            val canGoBack = if (fragmentManager.backStackEntryCount > 1 || fragment is BottomNavigationHiddenScreen) false else true
            val nav = activity as BottomNavigationHost
            nav.setBottomNavigationVisibility(canGoBack)
        }
    }

    /**
     * Removes itself from the owner's lifecycle when the activity is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }

    /**
     * Sets the back button once more from the same rule as updateNavigationState, then unregisters
     * the main listener and the one on the container fragment's current child manager. This
     * happens only when the fragment's activity has a navigation bar.
     */
    fun detachListeners() {
        val currentFragment = fragmentManager.findFragmentById(containerId)
        val childNavHost = currentFragment?.childFragmentManager
        val navigationBar = (currentFragment?.activity as? NavigationBarActivity)?.navigationBar

        if (navigationBar != null) {
            val canGoBack = fragmentManager.backStackEntryCount > 0 ||
                    (fragmentManager.backStackEntryCount == 0 && isRootFlow) ||
                    (childNavHost != null && childNavHost.backStackEntryCount > 0) ||
                    (childNavHost?.backStackEntryCount == 0 && isRootFlow)
            navigationBar.setBackButtonVisible(canGoBack)

            fragmentManager.removeOnBackStackChangedListener(backStackListener)
            childNavHost?.removeOnBackStackChangedListener(childBackStackListener)
        }
    }

    /**
     * Returns the lazily resolved provider; the first call triggers the Koin lookup.
     */
    private fun getThemeColors(): ResourceProvider {
        return themeLazy
    }
}
