/*
 * A single public list, segments, backs several unrelated roles, and the methods a caller uses
 * decide what the list holds. The drawing methods append vector path nodes, and get reads them
 * back by index. removeMax and insertUnique treat the list as a binary max-heap of boxed ints.
 * findHandler and findAssignable scan it as type-binding entries, and addAllSpread appends the
 * contents of arrays, collections, iterables or iterators. matchItems turns scanned label words
 * and a building's unit records into a shortlist of records: it builds unit-number search terms,
 * places a region on the label around recipient markers, keeps the words inside it, and narrows
 * the records by unit number and by shared words through filterByTokens, which reads segments as a
 * list of words to exclude. Each role casts the elements to its own type, so an instance must stay
 * in one role.
 */
package unnamed;

import android.graphics.Point;

import com.welravia.geo.ocr.model.BuildingData;
import com.welravia.geo.ocr.model.DbDataItem;
import com.welravia.geo.ocr.model.ScanDataItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.collections.CollectionsKt;

import unnamed.GlideInternals.TypeMappingEntry;

/**
 * Implements PathCommands, whose get(int) is overridden below to read nodes back by position.
 */
public final class PathBuilder implements PathCommands {
    /**
     * Shared backing list for every role. It is null after the no-argument constructor, so each
     * method throws NullPointerException until the public field is assigned.
     */
    public ArrayList segments;

    /**
     * Kind 3 presizes the list for 32 elements, and every other kind gets a default-capacity list.
     * The boolean is never read.
     */
    public PathBuilder(int kind, boolean unused) {
        switch (kind) {
            case 3:
                segments = new ArrayList<>(32);
                return;
            default:
                segments = new ArrayList<>();
                return;
        }
    }

    /**
     * Leaves segments null. See the field comment.
     */
    public PathBuilder() {
    }

    /**
     * Presizes the list. A negative capacity makes ArrayList throw IllegalArgumentException.
     */
    public PathBuilder(int capacity) {
        segments = new ArrayList<>(capacity);
    }

    // Pops the root of the max-heap, together with every following root equal to it.
    public int removeMax() {
        // Uses the list as a 0-based array heap in which the children of index i sit at 2i+1 and
        // 2i+2 and each parent is at least as large as both.
        ArrayList<Object> data = this.segments;

        // composeRuntimeError is expected to throw. If it returned, throw null would raise
        // NullPointerException, so the call fails on an empty list either way.
        if (data.size() <= 0) {
            ComposerKt.composeRuntimeError("Set is empty");
            throw null;
        }

        // The root is the largest value. It is read once and returned after all copies are
        // removed. Example: [5,5,3] first becomes [3,5], is sifted to [5,3], then loses the second
        // 5, leaves [3] and returns 5.
        int max = ((Number) data.get(0)).intValue();

        while (!data.isEmpty()) {
            int first = ((Number) data.get(0)).intValue();
            if (first != max) break;

            // Moves the last element into the root and drops the tail. With one element left this
            // removes it, and the emptied list ends the outer loop.
            data.set(0, CollectionsKt.last(data));
            data.remove(data.size() - 1);

            int size = data.size();
            // Indices at half or above are leaves, so the sift stops there. For any cur below half
            // the left child lies inside size, so only the right child needs a bounds check.
            int half = data.size() >>> 1;
            int cur = 0;

            // Sift the moved element down.
            while (cur < half) {
                int parentValue = ((Number) data.get(cur)).intValue();
                // right is 2*cur+2 and left is 2*cur+1. A child moves up only when it is strictly
                // larger than the parent, so equal values end the sift.
                int right = (cur + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) data.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) data.get(right)).intValue();
                    // When the right child exists and is strictly larger than the left, it is the
                    // only candidate. If it does not beat the parent, the sift ends without trying
                    // the left child.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            data.set(cur, rightValue);
                            data.set(right, parentValue);
                            cur = right;
                            continue;
                        }
                        break;
                    }
                }
                // Reached when there is no right child or the right is not larger than the left,
                // so the left child is compared with the parent.
                if (leftValue <= parentValue) break;
                data.set(cur, leftValue);
                data.set(left, parentValue);
                cur = left;
            }
        }
        return max;
    }

    // Max-heap insert; skipped when the value equals the root or the last element.
    public void insertUnique(int value) {
        // Only the root and the last slot are checked for an equal value, so a copy deeper in the
        // heap does not stop the insert.
        ArrayList<Object> data = this.segments;
        if (!data.isEmpty()) {
            if (((Number) data.get(0)).intValue() == value) {
                return;
            }

            if (((Number) CollectionsKt.last(data)).intValue() == value) {
                return;
            }
        }

        int size = data.size();
        // Appends the value, then walks upward shifting smaller parents down into the hole and
        // writes the value only once, at the slot where it stops.
        data.add(size, value);

        while (size > 0) {
            // (i+1)/2-1 equals (i-1)/2. Example: inserting 9 into [7,4,6] appends at 3. Parent 1
            // holds 4, which moves to 3; parent 0 holds 7, which moves to 1; 9 lands at 0, giving
            // [9,7,6,4].
            int parent = (size + 1 >>> 1) - 1;
            int item = ((Number) data.get(parent)).intValue();
            // Stopping on equality leaves the new value below an equal parent.
            if (value <= item) break;

            data.set(size, item);
            size = parent;
        }

        data.set(size, value);
    }

    /**
     * Appends any object without a type check. The reading methods cast later.
     */
    public void add(Object result) {
        segments.add(result);
    }

    /**
     * Appends the items of an array, Collection, Iterable or Iterator in order. null is ignored,
     * and any other type throws UnsupportedOperationException. Collection is tested before
     * Iterable so that it goes through addAll rather than element-by-element iteration.
     */
    public void addAllSpread(Object items) {
        ArrayList<Object> size = this.segments;

        if (items != null) {
            if (items instanceof Object[] array) {
                boolean empty = false;
                // An empty array appends nothing and falls through to the end of the method.
                if (array.length > 0) {
                    // Growing the list once before Collections.addAll avoids repeated resizing
                    // while the array is copied.
                    size.ensureCapacity(size.size() + array.length);
                    Collections.addAll(size, array);
                    empty = true;
                }

                if (empty) return;

            } else {
                if (items instanceof Collection) {
                    size.addAll((Collection) items);
                    return;
                }

                if (items instanceof Iterable) {
                    Iterator iterator = ((Iterable) items).iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        size.add(item);
                    }
                    return;
                }

                if (!(items instanceof Iterator)) {
                    throw new UnsupportedOperationException(
                            "Don't know how to spread " + items.getClass());
                }

                Iterator iterator = (Iterator) items;

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    size.add(item);
                }
            }
        }
    }

    /**
     * Each drawing method appends one PathNode and passes its coordinates through unchanged. The
     * node type alone decides whether they are absolute or relative to the previous point.
     */
    public void close() {
        segments.add(PathNode.Close.INSTANCE);
    }

    public void cubicTo(float v, float v1, float v2, float v3, float v4, float v5) {
        segments.add(new PathNode.CurveTo(v, v1, v2, v3, v4, v5));
    }

    public void relativeCubicTo(float v, float v1, float v2, float v3, float v4, float v5) {
        segments.add(new PathNode.RelativeCurveTo(v, v1, v2, v3, v4, v5));
    }

    @Override
    public PathNode get(int index) {
        return (PathNode) segments.get(index);
    }

    /**
     * Returns the binding of the first entry, in list order, whose type is messageType or a
     * supertype of it, or null when none matches. Earlier entries therefore win over later, more
     * specific ones. Like findAssignable, it is synchronized on this instance.
     */
    public synchronized Measurable2 findHandler(Class<?> messageType) {
        int size = this.segments.size();

        for (int i = 0; i < size; i++) {
            TypeBinding entry = (TypeBinding) this.segments.get(i);
            if (entry.type.isAssignableFrom(messageType)) {
                return entry.binding;
            }
        }

        return null;
    }

    /**
     * Returns unit records for the scanned label, or null when no region can be placed. strings[1]
     * of each record is read as a unit number and strings[2] onward as other text. Each
     * ScanDataItem is one scanned word with its corner points. scanItems must be non-null, and
     * fac_name must be non-null once a word reaches its split.
     */
    public ArrayList matchItems(BuildingData BUILDING_INFO, DbDataItem[] dbChunks, ScanDataItem[] scanItems) {
        RegionPoints getRegionPoints = null;
        ArrayList<String> serachArray = new ArrayList<>();
        ArrayList<String> searchScanArray = new ArrayList<>();
        ArrayList<DbDataItem> foundDbChunks = new ArrayList<>();

        // The building's city, state, street and facility name become stop words, so a unit number
        // equal to one of them is not used as a search term.
        ArrayList<String> stopword = new ArrayList<>();
        String _city = BUILDING_INFO.city;
        if (_city != null) stopword.add(_city);

        String _s = BUILDING_INFO.state;
        if (_s != null) stopword.add(_s);

        String _street = BUILDING_INFO.street;
        if (_street != null) stopword.add(_street);

        String _addressName = BUILDING_INFO.fac_name;
        if (_addressName != null) stopword.add(_addressName);

        if (stopword.size() > 0) {
            ArrayList<String> dbStopWords = new ArrayList<>();
            // Splits the text form of the list on spaces, so brackets and commas stay on the edge
            // words. Example: [Oak, Main St] gives "[Oak,", "Main" and "St]".
            dbStopWords.addAll(Arrays.asList(stopword.toString().split(" ")));
            if (dbStopWords.size() > 0) {
                stopword.clear();
                stopword.addAll(dbStopWords);
            }
        }
        // Builds the unit search terms from the records. A plain number is added lowercased unless
        // it is a stop word. A hyphenated one adds both halves and the whole. A slash-separated
        // one adds every part. Example: "12-3A" yields "12", "3a" and "12-3a".
        if (dbChunks != null && dbChunks.length > 0) {
            for (int i = 0; i < dbChunks.length; i++) {
                String dbData = dbChunks[i].strings[1];
                if (dbData != null) {
                    // The regex splits on either '-' or '/'. A value with one part counts as a
                    // plain number, and one holding both signs goes through the hyphen branch.
                    String[] dbNumericChunk = dbData.toLowerCase().split("-|/");
                    if (dbNumericChunk.length == 1 && !stopword.contains(dbChunks[i].strings[1].toLowerCase())) {
                        if (!serachArray.contains(dbChunks[i].strings[1].toLowerCase())) {
                            serachArray.add(dbChunks[i].strings[1].toLowerCase());
                        }
                    } else if (dbNumericChunk.length > 1) {
                        if (dbChunks[i].strings[1].contains("-")) {
                            if (!serachArray.contains(serachArray.add(dbNumericChunk[0]))) {
                                if (!stopword.contains(dbNumericChunk[0].toLowerCase())) {
                                    serachArray.add(dbNumericChunk[0]);
                                }
                            }

                            if (!serachArray.contains(serachArray.add(dbNumericChunk[1]))) {
                                if (!stopword.contains(dbNumericChunk[1].toLowerCase())) {
                                    serachArray.add(dbNumericChunk[1]);
                                }
                            }

                            if (!serachArray.contains(dbChunks[i].strings[1].toLowerCase())) {
                                serachArray.add(dbChunks[i].strings[1].toLowerCase());
                            }
                        } else if (dbChunks[i].strings[1].contains("/")) {
                            serachArray.addAll(Arrays.asList(dbNumericChunk));
                        }
                    }
                }
            }
        }

        // The HashSet drops duplicate terms but does not keep their order.
        HashSet<String> uniqueSet = new HashSet<>(serachArray);
        serachArray.clear();
        serachArray.addAll(uniqueSet);


        ArrayList<ScanDataItem> unitItems = new ArrayList<>();
        ArrayList<ScanDataItem> zipCordItems = new ArrayList<>();
        ArrayList<ScanDataItem> amazonItems = new ArrayList<>();
        ArrayList<ScanDataItem> aptItems = new ArrayList<>();
        // Holds the previous scanned word. It starts empty, and the pair test below needs at least
        // 3 characters, so the first word never pairs.
        ScanDataItem prevObj = new ScanDataItem();

        prevObj.string = "";


        // Sorts the words into markers. The first unit word (apt, unit, flat and similar) ends the
        // scan. "to", "to:" and any word equal to a facility-name word are recipient markers.
        // Words holding the zip code or city are address lines. "from:" and the other fixed sender
        // word are sender markers.
        if (scanItems.length > 0) {
            for (int i = 0; i < scanItems.length; i++) {


                if ("apt".equalsIgnoreCase(scanItems[i].string.toLowerCase()) || "apartment".equalsIgnoreCase(scanItems[i].string.toLowerCase()) ||
                        "penthouse".equalsIgnoreCase(scanItems[i].string.toLowerCase()) || "apt.".equalsIgnoreCase(scanItems[i].string.toLowerCase()) ||
                        "unit".equalsIgnoreCase(scanItems[i].string.toLowerCase()) || "flat".equalsIgnoreCase(scanItems[i].string.toLowerCase())) {
                    aptItems.add(scanItems[i]);
                    // After the break no later word is classified, and this single unit word alone
                    // fixes the region below.
                    break;
                } else if ("to".equalsIgnoreCase(scanItems[i].string.toLowerCase()) || "to:".equalsIgnoreCase(scanItems[i].string.toLowerCase())) {
                    unitItems.add(scanItems[i]);
                } else {
                    ScanDataItem item = scanItems[i];
                    boolean matched = false;
                    for (String facName : BUILDING_INFO.fac_name.split(" ")) {
                        if (facName.equalsIgnoreCase(item.string)) {
                            unitItems.add(scanItems[i]);
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        // Requires both zip code and city. A word matches if it contains the zip
                        // code with or without its spaces, or the city.
                        if (BUILDING_INFO.zipcode != null && BUILDING_INFO.city != null && (scanItems[i].string.toLowerCase().contains(BUILDING_INFO.zipcode.toLowerCase()) ||
                                scanItems[i].string.toLowerCase().contains(BUILDING_INFO.zipcode.replaceAll(" ", "").toLowerCase()) ||
                                scanItems[i].string.toLowerCase().contains(BUILDING_INFO.city))) {
                            zipCordItems.add(scanItems[i]);
                        } else if (BUILDING_INFO.zipcode != null && BUILDING_INFO.zipcode.toLowerCase().startsWith(prevObj.string.toLowerCase()) && prevObj.string.length() >= 3) {
                            // The zip code may be split over two scanned words.
                            String bothWords = prevObj.string.toLowerCase() + " " + scanItems[i].string.toLowerCase();
                            // Example: with zip "ab1 2cd" and the words "AB1" then "2CD" (neither
                            // containing the city), the joined text "ab1 2cd" starts with the zip,
                            // so the first word is recorded.
                            String firstWord = prevObj.string.toLowerCase() + scanItems[i].string.toLowerCase();

                            if ((bothWords.startsWith(BUILDING_INFO.zipcode.toLowerCase()) || firstWord.startsWith(BUILDING_INFO.zipcode.toLowerCase()))) {
                                zipCordItems.add(prevObj);
                            }
                        } else if ("amazon".equalsIgnoreCase(scanItems[i].string.toLowerCase()) || "from:".equalsIgnoreCase(scanItems[i].string.toLowerCase())) {
                            amazonItems.add(scanItems[i]);
                        }
                    }
                }
                // Updated after every classified word, so the pair test always sees the word just
                // before.
                prevObj = scanItems[i];
            }

        }
        ArrayList<Point> fisrtPoints = new ArrayList<>();
        ArrayList<Point> endPoints = new ArrayList<>();

        // Estimate the region of the label that holds the recipient's unit.
        if (aptItems.size() > 0) {
            // The region starts six word-widths left of the unit word and four word-heights above
            // it, and ends two widths right of it at its bottom. Example: a word at x 100–120, y
            // 200–210 gives the corners (-20,160) and (160,210).
            int height = Math.abs(aptItems.get(0).bottomRight.y - aptItems.get(0).topRight.y);
            int width = Math.abs(aptItems.get(0).topRight.x - aptItems.get(0).topLeft.x);
            fisrtPoints.add(new Point(aptItems.get(0).topLeft.x - (6 * width), aptItems.get(0).topRight.y - (4 * height)));
            endPoints.add(new Point(aptItems.get(0).topRight.x + (2 * width), aptItems.get(0).bottomRight.y));
            getRegionPoints = new RegionPoints(fisrtPoints, endPoints);
        } else {
            ArrayList<ScanDataItem> tempZipChunks = new ArrayList<>();
            // With recipient markers present, only address lines whose top lies below the first
            // marker's top are kept.
            if (unitItems.size() > 0 && zipCordItems.size() > 0) {
                int l = 0;
                for (; l < zipCordItems.size(); l++) {
                    if (zipCordItems.get(l).topLeft.y > unitItems.get(0).topLeft.y) {
                        tempZipChunks.add(zipCordItems.get(l));
                    }
                }
                zipCordItems = tempZipChunks;
            }
            // Address lines more than one sender-marker height below that marker's bottom are
            // appended a second time rather than substituted, so the list grows.
            if (zipCordItems.size() > 1 && amazonItems.size() > 0) {
                ArrayList<ScanDataItem> tempamaznChunks = new ArrayList<>();
                int height = Math.abs(amazonItems.get(0).bottomRight.y - amazonItems.get(0).topRight.y);
                int lastY = amazonItems.get(0).bottomRight.y + height;
                int k = 0;
                while (k < zipCordItems.size() && zipCordItems.size() > 0) {
                    if (zipCordItems.get(k).topLeft.y > lastY) {
                        tempamaznChunks.add(zipCordItems.get(k));
                    }
                    k++;
                }
                zipCordItems.addAll(tempamaznChunks);
            }

            if (unitItems.size() > 0 && zipCordItems.size() > 0) {
                // The start is the recipient marker's top-left corner, moved up 1.5 heights and
                // left 4 widths, and the end is the first address line's top-right corner. The
                // same Point object is shifted, so the scanned item's topLeft changes too, and the
                // list holds that one point three times.
                fisrtPoints.add(unitItems.get(0).topLeft);
                int height = Math.abs(unitItems.get(0).bottomRight.y - unitItems.get(0).topRight.y);
                int width = Math.abs(unitItems.get(0).topRight.x - unitItems.get(0).topLeft.x);
                Point p = fisrtPoints.get(0);
                p.y = (int) (p.y - Math.round((1.5 * height)));
                fisrtPoints.add(0, p);
                p = fisrtPoints.get(0);
                p.x = (p.x - Math.round((4 * width)));
                fisrtPoints.add(0, p);
                endPoints.add(zipCordItems.get(0).topRight);
            } else if (unitItems.size() > 0) {
                // Without address lines, the box is sized from the recipient marker: it starts
                // four widths left and two heights above and spans five widths and six heights.
                // Example: a marker at x 50–70, y 300–310 gives (-30,280) to (70,340).
                int width = Math.abs(unitItems.get(0).topRight.x - unitItems.get(0).topLeft.x);
                int height = Math.abs(unitItems.get(0).bottomRight.y - unitItems.get(0).topRight.y);
                fisrtPoints.add(new Point(unitItems.get(0).topLeft.x - (4 * width), unitItems.get(0).topLeft.y - (2 * height)));

                endPoints.add(new Point(fisrtPoints.get(0).x + (5 * width), fisrtPoints.get(0).y + (6 * height)));
            } else if (zipCordItems.size() > 0) {
                // With only address lines, the region ends at the top-right of the last line (the
                // only one when there is just one) and starts three of its widths left and six of
                // its heights above.
                int endPointWidth = 0;
                int endPointHeight = 0;
                if (zipCordItems.size() == 1) {
                    endPoints.add(zipCordItems.get(0).topRight);
                    endPointWidth = Math.abs(zipCordItems.get(0).topRight.x - zipCordItems.get(0).topLeft.x);
                    endPointHeight = Math.abs(zipCordItems.get(0).bottomRight.y - zipCordItems.get(0).topRight.y);
                } else {
                    endPoints.add(CollectionsKt.last(zipCordItems).topRight);
                    endPointWidth = Math.abs(zipCordItems.get(zipCordItems.size() - 1).topRight.x - CollectionsKt.last(zipCordItems).topLeft.x);
                    endPointHeight = Math.abs(CollectionsKt.last(zipCordItems).bottomRight.y - CollectionsKt.last(zipCordItems).topRight.y);
                }
                fisrtPoints.add(new Point((endPoints.get(0).x - (3 * endPointWidth)), (endPoints.get(0).y - (6 * endPointHeight))));
            }
            // Both lists stay empty when no marker was found, and the size check below then
            // returns null.
            getRegionPoints = new RegionPoints(fisrtPoints, endPoints);
        }
        ArrayList<Point> firstPoints = (ArrayList<Point>) getRegionPoints.first;
        ArrayList<Point> lastPoints = (ArrayList<Point>) getRegionPoints.second;
        ArrayList<ScanDataItem> matchedChunks = null;
        // Only the first start and end points are read. A word is inside when its top-right corner
        // is at or right of the start and lies vertically between start and end, with no
        // right-hand limit. "miss", "mr" and "mr." are skipped.
        if (firstPoints.size() > 0 && lastPoints.size() > 0) {
            Point firstPoint = firstPoints.get(0);
            Point lastPoint = lastPoints.get(0);
            matchedChunks = new ArrayList<>();
            if (scanItems.length > 0) {
                for (ScanDataItem item : scanItems) {
                    if (firstPoint.x <= item.topRight.x && firstPoint.y <= item.topRight.y && item.topRight.y <= lastPoint.y && !item.string.toLowerCase().equals("miss") && !item.string.toLowerCase().equals("mr") && !item.string.toLowerCase().equals("mr.")) {
                        matchedChunks.add(item);
                    }
                }
            }


            ArrayList<String> matchedScanData = new ArrayList<>();

            // Drops one leading zero from each term, so "012" becomes "12". stripLeadingZero does
            // the same on the record side below.
            for (int z = 0; z < serachArray.size(); z++) {
                if (serachArray.get(z) != null && !serachArray.get(z).isEmpty() && serachArray.get(z).charAt(0) == '0') {
                    serachArray.set(z, serachArray.get(z).replaceFirst("0", ""));
                }
            }

            // A region word is kept when it occurs anywhere inside a search term, so short words
            // such as "1" can match many terms.
            if (matchedChunks.size() > 0) {
                for (int i1 = 0; i1 < matchedChunks.size(); i1++) {
                    String word = matchedChunks.get(i1).string.toLowerCase();
                    boolean inSearchTerm = false;
                    for (String term : serachArray) {
                        inSearchTerm = inSearchTerm || term.contains(word);
                    }
                    if (inSearchTerm) {
                        if (!matchedScanData.contains(matchedChunks.get(i1).string.toLowerCase())) {
                            matchedScanData.add(matchedChunks.get(i1).string);
                        }
                    }
                }
            }

            // Join consecutive scanned words while they still form the start of a unit number.
            if (matchedChunks.size() > 0) {
                // Joins lowercased words while some term starts with the joined text, and records
                // the text once it equals a term. A word that breaks the phrase is dropped, not
                // used as a fresh start. Example: with the term "4b", the words "4" and "b" build
                // "4" and then "4b", which is added.
                String scanHyphenValue = "";
                boolean isHyphenPhrase = false;
                for (int q = 0; q < matchedChunks.size(); q++) {
                    if (scanHyphenValue == "" || isHyphenPhrase == true) {
                        scanHyphenValue = scanHyphenValue + matchedChunks.get(q).string.toLowerCase();
                        if (serachArray.contains(scanHyphenValue) && !matchedScanData.contains(scanHyphenValue.toLowerCase())) {
                            matchedScanData.add(scanHyphenValue.toLowerCase());
                            scanHyphenValue = "";
                            isHyphenPhrase = false;
                        } else {
                            boolean isPhraseContains = false;
                            for (int k = 0; k < serachArray.size(); k++) {
                                String searchWord = serachArray.get(k);
                                if (searchWord.startsWith(scanHyphenValue)) {
                                    isPhraseContains = true;
                                    break;
                                }
                            }
                            if (isPhraseContains) {
                                isHyphenPhrase = true;
                            } else {
                                scanHyphenValue = "";
                                isHyphenPhrase = false;
                            }
                        }
                    }
                }
            }

            // Keeps records whose unit number, with or without a leading zero, was matched. A
            // hyphenated number needs its second half or the whole to match, and a slash number
            // any part, so one record may be added more than once. With no matched values, all
            // records are kept.
            if (matchedScanData.size() > 0 && dbChunks != null && dbChunks.length > 0) {
                for (int i1 = 0; i1 < dbChunks.length; i1++) {
                    String dbData = dbChunks[i1].strings[1];
                    if (dbData != null) {
                        String[] dbNumericChunk = dbData.toLowerCase().split("-|/");
                        if (dbNumericChunk.length == 1) {
                            if (matchedScanData.contains(stripLeadingZero(dbChunks[i1].strings[1].toLowerCase())) || matchedScanData.contains(dbChunks[i1].strings[1].toLowerCase())) {
                                foundDbChunks.add(dbChunks[i1]);
                            }
                        } else if (dbNumericChunk.length > 1) {
                            if (dbChunks[i1].strings[1].contains("-")) {
                                if (matchedScanData.contains(stripLeadingZero(dbNumericChunk[1])) || matchedScanData.contains(dbNumericChunk[1])) {
                                    foundDbChunks.add(dbChunks[i1]);
                                }
                                if (matchedScanData.contains(stripLeadingZero(dbChunks[i1].strings[1].toLowerCase())) || matchedScanData.contains(dbChunks[i1].strings[1].toLowerCase())) {
                                    foundDbChunks.add(dbChunks[i1]);
                                }
                            } else if (dbChunks[i1].strings[1].contains("/")) {
                                for (String numericValue : dbNumericChunk) {
                                    if (matchedScanData.contains(stripLeadingZero(numericValue)) || matchedScanData.contains(numericValue)) {
                                        foundDbChunks.add(dbChunks[i1]);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                foundDbChunks = new ArrayList<>(Arrays.asList(dbChunks));
            }

            // Falls back to all records when none matched.
            if (foundDbChunks.size() == 0) {
                foundDbChunks = new ArrayList<>(Arrays.asList(dbChunks));
            }

            // Collects the words of three or more characters from field 2 onward of the kept
            // records, split on whitespace, '-' and '/'.
            ArrayList<String> dbWordsArray = new ArrayList<>();
            if (foundDbChunks.size() > 0) {
                for (int i1 = 0; i1 < foundDbChunks.size(); i1++) {
                    for (int j1 = 2; j1 < foundDbChunks.get(i1).strings.length; j1++) {
                        String[] spaceSplittedWords = foundDbChunks.get(i1).strings[j1].toLowerCase().split("\\s|-|/");
                        ArrayList<String> wordsArrayTemp = new ArrayList<>();
                        for (int k = 0; k < spaceSplittedWords.length; k++) {
                            if (spaceSplittedWords[k].length() >= 3) {
                                wordsArrayTemp.add(spaceSplittedWords[k]);
                            }
                        }
                        dbWordsArray.addAll(wordsArrayTemp);
                    }
                }
            }

            // Region words are tried first. If none of them match the record words, every scanned
            // word is tried.
            if (matchedChunks.size() > 0) {
                searchScanArray = filterByTokens(dbWordsArray, matchedChunks, BUILDING_INFO);
            }

            if (searchScanArray.size() == 0) {
                searchScanArray = filterByTokens(dbWordsArray, new ArrayList<>(Arrays.asList(scanItems)), BUILDING_INFO);
            }

            ArrayList<DbDataItem> hypenChunks = new ArrayList<>();
            ArrayList<DbDataItem> alldbChunks = new ArrayList<>();
            ArrayList<DbDataItem> sharedDbChunks = new ArrayList<>();
            boolean isMatchFound = false;

            // Repeats the unit-number test on all records, but here a hyphenated record is added
            // at most once.
            if (matchedScanData.size() > 0) {

                for (int i1 = 0; i1 < dbChunks.length && dbChunks.length > 0; i1++) {
                    if (dbChunks[i1].strings[1] == null) continue;
                    String[] hyphenDel = dbChunks[i1].strings[1].toLowerCase().split("-|/");

                    String oldDbData = dbChunks[i1].strings[1].toLowerCase();
                    if (hyphenDel.length == 1) {
                        if (matchedScanData.contains(stripLeadingZero(oldDbData)) || matchedScanData.contains(oldDbData)) {
                            hypenChunks.add(dbChunks[i1]);
                        }
                    } else if (hyphenDel.length > 1) {
                        if (dbChunks[i1].strings[1].contains("-")) {
                            if (matchedScanData.contains(stripLeadingZero(hyphenDel[1])) || matchedScanData.contains(hyphenDel[1])) {
                                hypenChunks.add(dbChunks[i1]);
                            } else if (matchedScanData.contains(stripLeadingZero(oldDbData)) || matchedScanData.contains(oldDbData)) {
                                hypenChunks.add(dbChunks[i1]);
                            }
                        } else if (dbChunks[i1].strings[1].contains("/")) {
                            for (int j1 = 0; j1 < hyphenDel.length; j1++) {
                                String numberValue = hyphenDel[j1];
                                if (matchedScanData.contains(stripLeadingZero(numberValue)) || matchedScanData.contains(numberValue)) {
                                    hypenChunks.add(dbChunks[i1]);
                                }
                            }
                        }
                    }
                }
            }

            // A record joins alldbChunks once for each field with a long word that was scanned, is
            // not a building element, and does not occur in the text of segments. The break leaves
            // only the current field.
            if (searchScanArray.size() > 0) {
                ArrayList<String> elements = new ArrayList<>(Arrays.asList(new String[]{BUILDING_INFO.city, BUILDING_INFO.state, BUILDING_INFO.street, BUILDING_INFO.fac_name}));
                for (int i1 = 0; i1 < dbChunks.length && dbChunks.length > 0; i1++) {
                    for (int j = 2; j < dbChunks[i1].strings.length; j++) {
                        String[] hyphenDel = dbChunks[i1].strings[j].toLowerCase().split("\\s|-|/");
                        ArrayList<String> splitWithHypen = new ArrayList<>();
                        for (int k = 0; k < hyphenDel.length; k++) {
                            if (hyphenDel[k].length() >= 3) {
                                splitWithHypen.add(hyphenDel[k]);
                            }
                        }

                        for (int k = 0; k < splitWithHypen.size(); k++) {
                            if (searchScanArray.contains(splitWithHypen.get(k)) && !elements.contains(splitWithHypen.get(k))
                                    && !this.segments.toString().toLowerCase().contains(splitWithHypen.get(k).toLowerCase())) {
                                alldbChunks.add(dbChunks[i1]);
                                break;
                            }
                        }
                    }
                }

                // Records matched by both unit number and shared words win and replace the list.
                // If there are none, the word matches are appended to the unit-number matches.
                if (hypenChunks.size() > 0 && alldbChunks.size() > 0) {
                    isMatchFound = false;
                    for (int i1 = 0; i1 < alldbChunks.size(); i1++) {
                        if (hypenChunks.contains(alldbChunks.get(i1))) {
                            sharedDbChunks.add(alldbChunks.get(i1));
                            isMatchFound = true;
                        }
                    }

                    if (!isMatchFound) {
                        hypenChunks.addAll(alldbChunks);
                    }
                } else {
                    hypenChunks.addAll(alldbChunks);
                    isMatchFound = false;
                }


                if (isMatchFound) {
                    hypenChunks = sharedDbChunks;
                }
            }

            ArrayList<Object> searchArray = new ArrayList<>();
            ArrayList<DbDataItem> filteredDbLastDBitems = new ArrayList<>();
            ArrayList<DbDataItem> finalDbchunks = new ArrayList<>();

            ArrayList<String> serchScanData = new ArrayList<>();
            // Region words are split at '-', or have '#' removed when they start with it. Example:
            // "#12" gives "12", and "12-3" gives "12" and "3".
            for (int i1 = 0; i1 < matchedChunks.size(); i1++) {
                String[] str = matchedChunks.get(i1).string.split("-");

                if (str.length > 1) {
                    serchScanData.add(str[0]);
                    serchScanData.add(str[1]);
                } else {
                    if (matchedChunks.get(i1).string.startsWith("#")) {
                        String scanStr = matchedChunks.get(i1).string.replace("#", "");
                        serchScanData.add(scanStr);
                    } else {
                        serchScanData.add(matchedChunks.get(i1).string);
                    }
                }
            }

            // Keeps the first record for each occupancyID. Among those, hyphenated records whose
            // numeric first half was scanned are returned instead of the full list. Example: a
            // record "12-3" with the scanned word "12-3" puts "12" in serchScanData, so that
            // record is preferred.
            for (int i1 = 0; i1 < hypenChunks.size(); i1++) {
                if (!searchArray.contains(hypenChunks.get(i1).occupancyID)) {
                    finalDbchunks.add(hypenChunks.get(i1));
                    searchArray.add(hypenChunks.get(i1).occupancyID);
                    String[] dbData = hypenChunks.get(i1).strings[1] == null ? new String[0] : hypenChunks.get(i1).strings[1].toLowerCase().split("-");
                    if (dbData.length > 1) {
                        // Matches digits with an optional decimal part, such as "12" or "1.5".
                        if (dbData[0].matches("\\d+(?:\\.\\d+)?")) {
                            if (serchScanData.contains(dbData[0].toLowerCase())) {
                                filteredDbLastDBitems.add(hypenChunks.get(i1));
                            }
                        }
                    }
                }
            }

            if (filteredDbLastDBitems.size() > 0) {
                return filteredDbLastDBitems;
            }

            return finalDbchunks;
        }
        return null;
    }

    /**
     * Returns lowercased scanned words that occur in arwWords and do not occur as substrings of
     * either the building elements' text or the text of segments. A word with commas is added
     * whole once for each comma part that passes, and those parts are looked up as scanned.
     * Elements must be ScanDataItem.
     */
    public ArrayList filterByTokens(ArrayList<String> arwWords, ArrayList scanChunks, BuildingData BUILDING_INFO) {
        // Only the text form of segments is read, so the element types do not matter here.
        ArrayList<String> pathData = this.segments;
        ArrayList<String> searchScanData = new ArrayList<>();
        ArrayList<String> elements = new ArrayList<>(Arrays.asList(new String[]{BUILDING_INFO.city, BUILDING_INFO.state, BUILDING_INFO.street, BUILDING_INFO.fac_name}));

        if (scanChunks.size() > 0) {

            for (int i = 0; i < scanChunks.size(); i++) {
                if (((ScanDataItem) scanChunks.get(i)).string.contains(",")) {
                    String[] commaSeparatedWords = ((ScanDataItem) scanChunks.get(i)).string.split(",");
                    for (int k = 0; k < commaSeparatedWords.length; k++) {
                        if (arwWords.contains(commaSeparatedWords[k])
                                && !elements.toString().toLowerCase().contains(commaSeparatedWords[k].toLowerCase())
                                && !pathData.toString().toLowerCase().contains(commaSeparatedWords[k].toLowerCase())) {
                            searchScanData.add(((ScanDataItem) scanChunks.get(i)).string.toLowerCase());
                        }
                    }


                } else if (arwWords.contains(((ScanDataItem) scanChunks.get(i)).string.toLowerCase())) {


                    if (!elements.toString().toLowerCase().contains(((ScanDataItem) scanChunks.get(i)).string.toLowerCase())) {

                        if (!pathData.toString().toLowerCase().contains(((ScanDataItem) scanChunks.get(i)).string.toLowerCase())) {
                            searchScanData.add(((ScanDataItem) scanChunks.get(i)).string.toLowerCase());
                        }
                    }
                }
            }

        }
        return searchScanData;
    }

    /**
     * Returns just baseEventType when eventType is already its subtype. Otherwise it returns, in
     * list order and without repeats, the target of each entry whose type accepts eventType and
     * whose target is baseEventType or a subtype. Example: a String event with base CharSequence
     * returns [CharSequence] without reading the list.
     */
    public synchronized ArrayList findAssignable(Class<?> eventType, Class<?> baseEventType) {
        ArrayList types = new ArrayList<>();
        if (baseEventType.isAssignableFrom(eventType)) {
            types.add(baseEventType);
            return types;
        }
        // Every element must be a TypeMappingEntry, or the loop throws ClassCastException.
        for (TypeMappingEntry typeMappingEntry : (ArrayList<TypeMappingEntry>) this.segments) {
            if (typeMappingEntry.type.isAssignableFrom(eventType) && baseEventType.isAssignableFrom(typeMappingEntry.target) && !types.contains(typeMappingEntry.target)) {
                types.add(typeMappingEntry.target);
            }
        }
        return types;
    }

    /**
     * The single-axis nodes here and below take one coordinate, absolute or relative by node type.
     */
    public void horizontalTo(float v) {
        segments.add(new PathNode.HorizontalTo(v));
    }

    public void verticalTo(float v) {
        segments.add(new PathNode.VerticalTo(v));
    }

    /**
     * MoveTo starts a new subpath at the point, while LineTo and QuadTo extend the current one.
     */
    public void moveTo(float v, float v1) {
        segments.add(new PathNode.MoveTo(v, v1));
    }

    public void relativeMoveTo(float v, float v1) {
        segments.add(new PathNode.RelativeMoveTo(v, v1));
    }

    public void lineTo(float v, float v1) {
        segments.add(new PathNode.LineTo(v, v1));
    }

    public void quadTo(float v, float v1, float v2, float v3) {
        segments.add(new PathNode.QuadTo(v, v1, v2, v3));
    }

    public void relativeHorizontalTo(float v) {
        segments.add(new PathNode.RelativeHorizontalTo(v));
    }

    public void relativeVerticalTo(float v) {
        segments.add(new PathNode.RelativeVerticalTo(v));
    }

    /**
     * Removes only the first character, and only when it is '0', so "007" becomes "07". An empty
     * string throws StringIndexOutOfBoundsException from charAt, and null throws
     * NullPointerException.
     */
    public static String stripLeadingZero(String str) {
        if (str.charAt(0) == '0') {
            return str.replaceFirst("0", "");
        }
        return str;
    }
}
