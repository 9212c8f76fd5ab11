/*
 * Opens the app's Ada object database and exposes one ObjectSet of CyletecImage records through
 * getFavouritesSet. The one-argument constructor takes the database name and version from
 * Constants and creates that set.
 */
package com.cyletec.imagesapp.ddbb;

import android.content.Context;

import com.mobandme.ada.ObjectContext;
import com.mobandme.ada.ObjectSet;
import com.mobandme.ada.exceptions.AdaFrameworkException;
import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.CyletecImage;

public class ApplicationDataContext extends ObjectContext {

    private ObjectSet<CyletecImage> favouritesSet;

    public ApplicationDataContext(Context context) throws AdaFrameworkException {
        super(context, Constants.DATABASE_NAME, Constants.DATABASE_VERSION);

        // Binds CyletecImage to this context; it runs after super(), which must come first.
        favouritesSet = new ObjectSet<>(CyletecImage.class, this);
    }

    /**
     * Neither this nor the next constructor creates favouritesSet, so getFavouritesSet returns
     * null for contexts built this way.
     */
    public ApplicationDataContext(Context context, String databaseName) {
        super(context, databaseName);
    }

    public ApplicationDataContext(Context context, String databaseName, int databaseVersion) {
        super(context, databaseName, databaseVersion);
    }

    public ObjectSet<CyletecImage> getFavouritesSet() {
        return favouritesSet;
    }
}
