/*
 * Category name with its images; toString gives the name shown in list rows.
 */
package com.cyletec.imagesapp.model;

import java.util.List;

public class Category {
    String name;
    List<CyletecImage> images;

    public List<CyletecImage> getImages() {
        return images;
    }

    @Override
    public String toString() {
        return name;
    }
}
