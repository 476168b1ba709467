// Stand-in for Gson's @SerializedName on enum constants, under the name G4.ApiValue: the wire value of
// the constant. The app's Gson (NetworkModule) reads it, as Gson reads @SerializedName.
package G4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ApiValue {
    String value();
}
