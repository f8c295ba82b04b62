/*
 * Lets an implementer expose its Helper-typed object through getHelper.
 */
package com.cyrofen.qfui.rlayout.iface;

import hl.Helper;

public interface RHelper<T extends Helper> {

    public T getHelper();
}
