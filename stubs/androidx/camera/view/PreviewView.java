// Stand-in for androidx.camera.view.PreviewView, under the name androidx.camera.view.PreviewView.
package androidx.camera.view;

public class PreviewView {
}
