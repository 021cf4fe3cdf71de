/*
 * Builds chat prefixes from the given name, an optional level tag and a separator, ending in the
 * reset code so any text that follows starts unformatted.
 */
package de.galrebex.maxapi.Constants;

public class Prefixes {
    public static String MAIN(final String str){
        return "§6" + str + " §0» §r";
    }
    public static String ERROR(final String str){
        return "§6" + str + " §4ERROR §0» §r";
    }
    public static String WARNING(final String str){
        return "§6" + str + " §eWARNING §0» §r";
    }
    public static String DEBUG(final String str){
        return "§6" + str + " §rDEBUG §0» §r";
    }
}
