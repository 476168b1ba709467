package app.form.ui;

/** Which page of the forms tab is shown: the list or the detail pager (FormsScreenKt.formNavigationState). */
public enum FormNavigationState {
    FORM_NAVIGATION_LIST,
    FORM_NAVIGATION_DETAIL
}
