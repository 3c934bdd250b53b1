// Stand-in for MVCHelper 1.x (com.shizhefei, not served): only the members this app calls.
package com.shizhefei.mvc;

/**
 * Holds the app-wide factory of loading, fail, empty and load-more views for list screens.
 */
public class MVCHelper {

    private static ILoadViewFactory loadViewFactory;

    public static void setLoadViewFractory(ILoadViewFactory factory) {
        loadViewFactory = factory;
    }
}
