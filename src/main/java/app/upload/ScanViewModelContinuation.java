/*
 * Keeps the suspended state of ScanViewModel.performRequest: the resumed result, a label for the
 * resume point and a saved view model. invokeSuspend records the result, flags the label and calls
 * performRequest again with itself.
 */
package app.upload;

import coroutines.ContinuationBase;

public final class ScanViewModelContinuation extends ContinuationBase {
    public ScanViewModel savedViewModel;
    public Object result;
    public int label;
    public final ScanViewModel viewModel;

    public ScanViewModelContinuation(ScanViewModel viewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call
        label |= 0x80000000;
        return ScanViewModel.performRequest(viewModel, null, null, this);
    }
}
