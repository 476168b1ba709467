package reset;

import app.upload.ScanViewModel;

import runtime.WritableState;
import kotlin.Unit;

/**
 * Closing a scan result dialog: forgets the picture taken, asks for the camera again and puts the
 * view model back to Idle, so another picture can be sent.
 */
public final class ResetAction implements F5.a_2 {
    public final WritableState imagePath;
    public final WritableState showPermissionDialog;
    public final ScanViewModel viewModel;

    public ResetAction(WritableState imagePath, WritableState showPermissionDialog, ScanViewModel viewModel, int kind) {
        this.imagePath = imagePath;
        this.showPermissionDialog = showPermissionDialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.imagePath.setValue("");
        this.showPermissionDialog.setValue(Boolean.TRUE);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
