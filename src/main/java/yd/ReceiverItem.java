/*
 * A mutable receiver entry whose public fields hold null and false until they are assigned. name()
 * exposes the short name to components.Component users. Because it overrides neither equals nor
 * hashCode, two entries are equal only when they are the same object.
 */
package yd;

/**
 * A broadcast receiver of a package: its short name, the package it belongs to and whether it is
 * exported. The components load fills the fields one by one.
 */
public class ReceiverItem implements components.Component {
    public String name;
    public String packageName;
    public boolean exported;

    public ReceiverItem() {
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "ReceiverItem(name=" + name + ", packageName=" + packageName + ", exported=" + exported + ")";
    }
}
