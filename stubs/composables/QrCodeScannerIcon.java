// Stand-in for material-icons-extended's Filled.QrCodeScanner under the name composables.QrCodeScannerIcon: cached is the icon's
// backing field, which the code builds once and sets itself.
package composables;

public final class QrCodeScannerIcon {
    public static vector.VectorImage cached;

    private QrCodeScannerIcon() { }
}
