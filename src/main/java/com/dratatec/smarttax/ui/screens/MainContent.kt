package com.dratatec.smarttax.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screens.TaxFormLambdas

/** MainActivity's content: the theme and frame around the main screen. */
@Composable
fun MainContent() {
    TaxFormLambdas.buttonLambda.invoke(currentComposer, 0)
}

/** MainActivity's content when it is opened from a notification. */
@Composable
fun NotificationContent() {
    TaxFormLambdas.listLambda.invoke(currentComposer, 0)
}
