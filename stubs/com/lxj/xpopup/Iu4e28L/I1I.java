package com.lxj.xpopup.Iu4e28L;

/** Stand-in for XPopup (com.lxj.xpopup, not served): the confirm listener under the name called. */
public interface I1I {
    void IL1Iii();
}
