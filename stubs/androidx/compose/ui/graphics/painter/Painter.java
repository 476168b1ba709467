// Stand-in for Compose's Painter: something an Image or Icon shows. Nothing is drawn; getName() tells what it
// shows (a vector's or a drawable resource's name) for a description when none is given. The one base class
// is also every alias name the code gives a painter.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements app.compose.graphics.Painter, graphics.Painter, paint.ImagePainter {
    @Override public String getName() {
        return null;
    }
}
