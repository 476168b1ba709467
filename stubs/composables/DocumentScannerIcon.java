// Stand-in for material-icons-extended's Filled.DocumentScanner under the name composables.DocumentScannerIcon: cached is the icon's
// backing field, which the code builds once and sets itself.
package composables;

public final class DocumentScannerIcon {
    public static vector.VectorImage cached;

    private DocumentScannerIcon() { }
}
