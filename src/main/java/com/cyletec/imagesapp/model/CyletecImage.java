/*
 * Image entry whose title is its string form in lists.
 */
package com.cyletec.imagesapp.model;

public class CyletecImage {
    String title;

    @Override
    public String toString() {
        return title;
    }
}
