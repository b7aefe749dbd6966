/*
 * Keeps a static table of IntervalEntry objects keyed by their short code, filled through
 * registerElement and searched by code or by name and kind. The static block creates the table,
 * and clears drops it. After clears, every method here that uses the registry throws
 * NullPointerException until cinitclone runs again.
 */
package runtime;

import java.util.Enumeration;

public final class Interval {

    public static IntervalTable registry;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void registerElement( IntervalEntry e ) {

        registry.put( new Short( e.code ), e );

    }

    /**
     * Scans the entries one by one and returns the first whose name equals name and whose kind
     * fits, or null once the entries run out.
     */
    public static IntervalEntry find( String name, byte kind ) {

        final Enumeration e = registry.elements();

        IntervalEntry il;

        do {

            if ( !e.hasMoreElements() ) {

                return null;

            }
            else {

                il = (IntervalEntry) e.nextElement();
            }

        // an entry of kind 2 matches whatever kind is asked for
        } while ( !il.name.equals( name ) || ( ( il.kind != 2 ) && ( il.kind != kind ) ) );

        return il;

    }

    public static IntervalEntry lookup( final short idx ) {

        return (IntervalEntry) registry.get( new Short( idx ) );

    }

    public static short value( final short x ) {

        IntervalEntry r = lookup( x );

        // If lookup returns null for x, reading value throws NullPointerException.
        return r.value;

    }

    public static void cinitclone() {

        registry = new IntervalTable();

    }

    public static void clears() {

        registry = null;

    }

}
