/*
 * Decodes one row of a barcode image by trying readers chosen from the POSSIBLE_FORMATS hint and
 * returning the first that succeeds. The general list puts a nested UPC/EAN-family instance of
 * this same class first, so a row passes through it before the other symbologies. The constructor
 * fixes readers once; decodeRow and reset only walk that array in order, and a failure in one
 * reader is swallowed so the next can try.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

// Kind 0 tries every enabled one-dimensional reader in turn; kind 1 covers the UPC/EAN family only.
public final class CombinedOneDReader extends OneDReader {
    /**
     * Typed empty arrays handed to toArray so the reader lists come back with the right element
     * type.
     */
    public static final OneDReader[] EMPTY_READERS = new OneDReader[0];
    public static final UPCEANReader[] EMPTY_ONE_D_READERS = new UPCEANReader[0];
    public final int kind;
    public final OneDReader[] readers;

    /**
     * Returns the first reader's result; a ReaderException just moves on, and NotFoundException is
     * thrown only after every reader has failed.
     */
    @Override // unnamed.OneDReader
    public final Result decodeRow(int i, BitArray bitArray, Map map) throws NotFoundException {
        if (this.kind == 0) {
            OneDReader[] oneDReaders = this.readers;
            for (OneDReader oneDReader : oneDReaders) {
                try {
                    return oneDReader.decodeRow(i, bitArray, map);
                } catch (ReaderException unused) {
                }
            }
            throw NotFoundException.INSTANCE;
        }
        // The start guard is located once and shared by every UPC/EAN reader; it sits outside the
        // try, so an exception from it leaves the method instead of moving to the next reader.
        int[] startRange = UPCEANReader.findStartGuardPattern(bitArray);
        for (UPCEANReader upcEanReader : (UPCEANReader[]) this.readers) {
            try {
                Result result = upcEanReader.decodeRow(i, bitArray, startRange, map);
                // An EAN-13 result whose text starts with '0' is reported as UPC-A with that digit
                // dropped, so 0123456789012 becomes 123456789012, unless POSSIBLE_FORMATS is
                // present and lacks UPC_A, in which case the EAN-13 result stands.
                boolean z = result.format == BarcodeFormat.EAN_13 && result.text.charAt(0) == '0';
                Collection collection = (Collection) (map == null ? null : map.get(DecodeHintType.POSSIBLE_FORMATS));
                if (!(collection == null || collection.contains(BarcodeFormat.UPC_A))) {
                    z = false;
                }
                if (!z) {
                    return result;
                }
                Result upcResult = new Result(result.text.substring(1), result.rawBytes, result.resultPoints, BarcodeFormat.UPC_A);
                upcResult.putAllMetadata(result.resultMetadata);
                return upcResult;
            } catch (ReaderException unused2) {
            }
        }
        throw NotFoundException.INSTANCE;
    }

    @Override // unnamed.OneDReader
    public final void reset() {
        if (this.kind == 0) {
            OneDReader[] oneDReaders = this.readers;
            for (OneDReader oneDReader : oneDReaders) {
                oneDReader.reset();
            }
            return;
        }
        for (UPCEANReader upcEanReader : (UPCEANReader[]) this.readers) {
            upcEanReader.getClass();
        }
    }

    /**
     * Kind 1 builds the UPC/EAN list; every other kind builds the general list.
     */
    public CombinedOneDReader(int i, Map map) {
        Collection collection;
        boolean z = false;
        this.kind = i;
        switch (i) {
            case 1:
                if (map == null) {
                    collection = null;
                } else {
                    collection = (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
                }
                ArrayList arrayList = new ArrayList();
                if (collection != null) {
                    // Variant 0 is chosen when EAN_13 is requested and variant 3 only when UPC_A
                    // is requested without EAN_13, so at most one of the two is added.
                    if (collection.contains(BarcodeFormat.EAN_13)) {
                        arrayList.add(new UpcEanVariantReader(0));
                    } else if (collection.contains(BarcodeFormat.UPC_A)) {
                        arrayList.add(new UpcEanVariantReader(3));
                    }
                    if (collection.contains(BarcodeFormat.EAN_8)) {
                        arrayList.add(new UpcEanVariantReader(2));
                    }
                    if (collection.contains(BarcodeFormat.UPC_E)) {
                        arrayList.add(new UpcEanVariantReader(1));
                    }
                }
                // No hints, or hints naming none of these formats, fall back to variants 0, 2 and
                // 1.
                if (arrayList.isEmpty()) {
                    arrayList.add(new UpcEanVariantReader(0));
                    arrayList.add(new UpcEanVariantReader(2));
                    arrayList.add(new UpcEanVariantReader(1));
                }
                this.readers = (UPCEANReader[]) arrayList.toArray(EMPTY_ONE_D_READERS);
                return;
            default:
                if (map == null) {
                    collection = null;
                } else {
                    collection = (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
                }
                // Any non-null value under ASSUME_CODE_39_CHECK_DIGIT turns the flag on, even
                // Boolean.FALSE; it reaches only the hinted list, since the fallback builds
                // Code39Reader(false).
                if (!(map == null || map.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) == null)) {
                    z = true;
                }
                Collection arrayList2 = new ArrayList();
                if (collection != null) {
                    // Any of the four UPC/EAN formats adds one nested kind-1 reader, which gets
                    // the same hints and narrows itself further.
                    if (collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.UPC_E)) {
                        arrayList2.add(new CombinedOneDReader(1, map));
                    }
                    if (collection.contains(BarcodeFormat.CODE_39)) {
                        arrayList2.add(new Code39Reader(z));
                    }
                    if (collection.contains(BarcodeFormat.CODE_93)) {
                        arrayList2.add(new Code93Reader());
                    }
                    if (collection.contains(BarcodeFormat.CODE_128)) {
                        arrayList2.add(new Code128Reader());
                    }
                    if (collection.contains(BarcodeFormat.ITF)) {
                        arrayList2.add(new ITFReader());
                    }
                    if (collection.contains(BarcodeFormat.CODABAR)) {
                        arrayList2.add(new CodaBarReader());
                    }
                    if (collection.contains(BarcodeFormat.RSS_14)) {
                        arrayList2.add(new RSS14Reader());
                    }
                    if (collection.contains(BarcodeFormat.RSS_EXPANDED)) {
                        arrayList2.add(new RSSExpandedReader());
                    }
                }
                // With no usable hint every symbology is tried, with Codabar ahead of Code 93
                // unlike the hinted order; since the first success wins, order decides which
                // reader reports a row several could read.
                if (arrayList2.isEmpty()) {
                    arrayList2.add(new CombinedOneDReader(1, map));
                    arrayList2.add(new Code39Reader(false));
                    arrayList2.add(new CodaBarReader());
                    arrayList2.add(new Code93Reader());
                    arrayList2.add(new Code128Reader());
                    arrayList2.add(new ITFReader());
                    arrayList2.add(new RSS14Reader());
                    arrayList2.add(new RSSExpandedReader());
                }
                this.readers = (OneDReader[]) arrayList2.toArray(EMPTY_READERS);
                return;
        }
    }
}
