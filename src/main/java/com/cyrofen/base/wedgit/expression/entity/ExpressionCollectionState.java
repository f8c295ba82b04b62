/*
 * Whether a sticker URL is among the collected ones.
 */
package com.cyrofen.base.wedgit.expression.entity;

public class ExpressionCollectionState {

    private boolean collected;

    public ExpressionCollectionState(boolean collected) {
        this.collected = collected;
    }

    public boolean isCollected() {
        return collected;
    }
}
