// Stand-in for firebase-encoders' proto field tagging under the name app.deals.ui.B_2 (j = tag and start the next field, u = tag and build):
// an alias of app.deals.ui.FieldDescriptors, not filled until that exists.
package app.deals.ui;

public final class B_2 {
}
