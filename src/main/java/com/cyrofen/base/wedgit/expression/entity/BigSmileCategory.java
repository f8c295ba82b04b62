/*
 * The sticker categories, as one object holding the list of them; each category has its
 * category_id and name.
 */
package com.cyrofen.base.wedgit.expression.entity;

import java.util.List;

public class BigSmileCategory {

    private List<Category> categories;

    public BigSmileCategory(List<Category> categories) {
        this.categories = categories;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public static class Category {

        private String category_id;
        private String name;

        public Category(String category_id, String name) {
            this.category_id = category_id;
            this.name = name;
        }

        public String getCategory_id() {
            return category_id;
        }
    }
}
