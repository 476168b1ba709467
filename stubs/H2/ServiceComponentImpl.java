// Shape of the app's Hilt service component under the name H2.ServiceComponentImpl (generated code: written with the app's Hilt glue).
package H2;

public interface ServiceComponentImpl {
}
