/*
 * Holds one category's id, name and image text in private fields reached only through a getter and
 * setter each. The lowercase-c accessor names are the ones callers such as the test use.
 */
package com.example.category;

/**
 * One row of the Category table, as DBHandler.getAllDataCategory maps it.
 */
public class Category {

    private int id;
    private String categoryName;
    /**
     * Holds empty text, not null, for the seeded category that the test reads.
     */
    private String categoryImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getcategoryName() {
        return categoryName;
    }

    public void setcategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getcategoryImage() {
        return categoryImage;
    }

    public void setcategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }
}
