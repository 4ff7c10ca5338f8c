// Stand-in for the handler a request is sent with; callers only name the type.
package qa

interface ResponseHandler
