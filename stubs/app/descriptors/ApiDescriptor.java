// Stand-in for Play services' Api: an API's name, which its clients are built against.
package app.descriptors;

public final class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) {
        this.name = name;
    }
}
