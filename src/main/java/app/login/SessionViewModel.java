package app.login;

import com.dratatec.smarttax.data.SmartTaxRepo;
import com.dratatec.smarttax.data.VaporRepo;

import app.ui.state.StateViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * profile starts from a new ProfileData, while session is created with no initial argument.
 */
public final class SessionViewModel extends StateViewModel {
  public final androidx.lifecycle.E_2 profile;
  public final androidx.lifecycle.E_2 session;
  /** The e-mail typed into the password recovery dialog; the dialog reads it as errors. */
  public final androidx.lifecycle.E_2 error = new androidx.lifecycle.E_2("");
  public final androidx.lifecycle.E_2 errors = error;
  public final SmartTaxRepo repository;

  public SessionViewModel(SmartTaxRepo smartTaxRepo, VaporRepo repo) {
    super();
    Intrinsics.checkNotNullParameter(smartTaxRepo, "repo");
    this.repository = smartTaxRepo;
    this.profile = new androidx.lifecycle.E_2(new LoginScreenData());
    this.session = new androidx.lifecycle.E_2();
  }

  /** Closes the dialog of the last result: the screen goes back to Idle. */
  public final void onDismiss() {
    resetState();
  }
}
