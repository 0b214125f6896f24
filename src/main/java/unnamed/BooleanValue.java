/*
 * Immutable b4_2 wrapper around one boolean, exposing it as a Boolean, as 1.0 or 0.0, and as
 * "true" or "false"; b supports only the name toString and throws IllegalArgumentException for any
 * other name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements b4_2{
    public final boolean value;

    public BooleanValue (Boolean value){
        // A null Boolean is stored as false, so new BooleanValue(null) equals new
        // BooleanValue(false).
        this.value = value != null ? value : false;
    }

    @Override
    public boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (other instanceof BooleanValue) {
            return this.value == ((BooleanValue) other).value;
        }
        return false;
    }

    @Override
    public int hashCode(){
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public Iterator e(){
        return null;
    }

    @Override
    public b4_2 l(){
        // Returns a new instance holding the same value, equal to this one but not the same
        // object.
        return new BooleanValue(this.value);
    }

    @Override
    public b4_2 b(String name, a1.k0_2 scope, ArrayList args){
        if("toString".equals(name)){
            return new a5_2(Boolean.toString(this.value));
        }
        throw new IllegalArgumentException(Boolean.toString(this.value) + "." + name + " is not a function.");
    }

    @Override
    public Boolean d(){
        return this.value;
    }

    @Override
    public Double g(){
        return this.value ? 1.0 : 0.0;
    }

    @Override
    public String k(){
        return Boolean.toString(this.value);
    }

    @Override
    public String toString(){
        return String.valueOf(this.value);
    }
}
