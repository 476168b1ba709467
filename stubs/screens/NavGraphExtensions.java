// Stand-in for the code's NavGraphBuilder.composable(destination, content) under the name screens.NavGraphExtensions:
// adds the route (its pattern) with its arguments, each named by its placeholder in the pattern, in order; the content
// gets the entry as the code's view of it (navigation.BackStackEntry). The code passes its app.navigation.Destination
// objects.
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.Destination;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import navigation.BackStackEntry;
import navigation.NamedNavArgument;

public final class NavGraphExtensions {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    public static void composable(i2.x builder, Object destination, Object content) {
        Destination target = (Destination) destination;
        composable(builder, target.routePattern, target.navArguments, content);
    }

    public static void composable(i2.x builder, String routePattern, List<?> navArguments, Object content) {
        List<androidx.navigation.NamedNavArgument> arguments = new ArrayList<>();
        Matcher placeholder = PLACEHOLDER.matcher(routePattern);
        for (Object argument : navArguments) {
            if (!placeholder.find()) throw new IllegalArgumentException("No placeholder for an argument of " + routePattern);
            arguments.add(((NamedNavArgument) argument).named(placeholder.group(1)));
        }
        NavGraphBuilderKt.composable(builder, routePattern, arguments, entry -> {
            ComposerImpl.current().invoke(content, new BackStackEntry(entry));
            return kotlin.Unit.INSTANCE;
        });
    }
}
