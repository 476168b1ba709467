// Stand-in for Coil's AsyncImage and rememberAsyncImagePainter. Nothing is fetched: AsyncImage emits an "Image"
// node with the content description and the model as prop url.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AsyncImageKt {
    private AsyncImageKt() { }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        LayoutNode node = ((ComposerImpl) composer).emit("Image");
        node.description = contentDescription;
        node.props.put("url", model);
        if (modifier != null) node.setModifier(modifier);
    }

    public static AsyncImagePainter rememberAsyncImagePainter(Object model, Composer composer, int changed) {
        composer.startReplaceableGroup(294036008);
        AsyncImagePainter painter = (AsyncImagePainter) ((ComposerImpl) composer).cache(composer.changed(model),
            () -> new AsyncImagePainter(model));
        composer.endReplaceableGroup();
        return painter;
    }
}
