package app.navigation;

/** The arguments of the navigation destinations: IMAGES_SUBJECT is the subject of the images route. */
public enum DealPredicate {
    IMAGES_SUBJECT
}
