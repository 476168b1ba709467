// Stand-in for CameraX's Config: options are keys of a use case's options bundle.
package androidx.camera.core.impl;

public interface Config {
    final class Option implements A.b_2 {
        public final String id;

        private Option(String id) {
            this.id = id;
        }

        public static Option create(String id) {
            return new Option(id);
        }
    }
}
