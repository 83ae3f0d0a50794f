/*
 * On attach, calls m and then b on the requester's a with this node; on detach, calls only m;
 * requests always report disabled.
 */
package unnamed

class BringIntoViewRequesterNode : AbstractBindingBase() {

    var requesterImpl: BringIntoViewRequesterImpl? = null

    override fun isEnabledForRequests(): Boolean = false

    override fun onAttach() {
        requesterImpl?.a?.m(this)
        requesterImpl?.a?.b(this)
        requesterImpl = requesterImpl
    }

    override fun onDetach() {
        requesterImpl?.a?.m(this)
    }
}
