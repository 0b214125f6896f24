// Stand-in: apksig's AndroidBinXmlParser as the tree's copy of its parser uses it: the exception of a
// malformed binary XML document.
package com.android.apksig.internal.apk;

public class AndroidBinXmlParser {
    public static class XmlParserException extends Exception {
        public XmlParserException(String message) {
            super(message);
        }

        public XmlParserException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
