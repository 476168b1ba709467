package app.login;

import com.dratatec.smarttax.data.SmartTaxRepo;
import com.dratatec.smarttax.data.VaporRepo;

import app.ui.state.StateViewModel;

/**
 * profile starts from a new ProfileData, while session is created with no initial argument.
 */
public final class SessionViewModel extends StateViewModel {
  public final androidx.lifecycle.E_2 profile;
  public final androidx.lifecycle.E_2 session;
  public final SmartTaxRepo repository;

  public SessionViewModel(SmartTaxRepo smartTaxRepo, VaporRepo repo) {
    super();
    G5.l_2.e(smartTaxRepo, "repo");
    this.repository = smartTaxRepo;
    this.profile = new androidx.lifecycle.E_2(new ProfileData());
    this.session = new androidx.lifecycle.E_2();
  }
}
