// Stand-in for the owner a remembered state is registered with (its disposal result holds both).
package owners

interface OwnerRef
