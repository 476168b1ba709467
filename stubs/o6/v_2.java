// Stand-in for Compose's Saver under the name o6.v_2 (SaverKt.SaverImpl implements it).
package o6;

public interface v_2 extends androidx.compose.runtime.saveable.Saver {
}
