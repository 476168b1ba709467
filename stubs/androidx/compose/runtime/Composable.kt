// Stand-in for Compose's @Composable marker. No compiler plugin runs here: a composable Kotlin function is a
// plain function that reaches the running composition through ComposerImpl.current().
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
