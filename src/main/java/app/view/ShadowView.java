/*
 * Declares an empty subclass of I1.C_2 with no members of its own.
 */
package app.view;

import I1.C_2;

public final class ShadowView extends C_2 {
}
