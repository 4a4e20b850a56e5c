/*
 * Finds every <path ...> tag in SVG text with a regex and turns each one into an SvgData. That
 * SvgData holds the androidx Path built from the tag's d attribute and, when it starts with #, its
 * fill. svg4Paths calls attr once for d and once for fill on each tag's attribute text. Input
 * without '<' that names an existing file is read from that file first.
 */
package com.dorvetix.zaotu.global.utils.svgparser;

import androidx.core.graphics.PathParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The <path> elements of an SVG text, or of the SVG file at that path: their outline ("d") and fill colour. */
public class SvgParser {
    /**
     * Group 1 is everything between "<path" and the first ">", including the "/" of a self-closing
     * tag.
     */
    private static final Pattern PATH = Pattern.compile("<path\\b([^>]*)>");

    public static List<SvgData> svg4Paths(String svg) {
        List<SvgData> list = new ArrayList<>();
        if (svg == null) {
            return list;
        }
        // A string with no '<' is tried as a file path; an unreadable file gives an empty list
        // rather than an exception.
        if (!svg.contains("<") && new File(svg).isFile()) {
            try {
                svg = new String(Files.readAllBytes(new File(svg).toPath()), "UTF-8");
            } catch (IOException e) {
                return list;
            }
        }
        Matcher m = PATH.matcher(svg);
        while (m.find()) {
            String d = attr(m.group(1), "d");
            // Tags without d are skipped, so the list can be shorter than the number of path tags.
            if (d == null) {
                continue;
            }
            SvgData data = new SvgData();
            data.setmPath(PathParser.createPathFromPathData(d));
            String fill = attr(m.group(1), "fill");
            // Only fills beginning with # are stored; a named colour or "none" leaves the fill
            // unset.
            if (fill != null && fill.startsWith("#")) {
                data.setmFill(fill);
            }
            list.add(data);
        }
        return list;
    }

    /** Value of attribute name in an element's attribute text, or null. */
    public static String attr(String attrs, String name) {
        // The (?:^|\s) prefix stops a name from matching the tail of another attribute, so asking
        // for d does not match id="x". name goes into the pattern unescaped, so regex characters
        // in it change the match.
        Matcher m = Pattern.compile("(?:^|\\s)" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }
}
