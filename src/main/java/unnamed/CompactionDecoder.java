/*
 * Decodes codeword arrays into text. decodeTextCompaction and decodeNumericCompaction each read
 * from codeIndex up to the exclusive bound held in codewords[0], append to result, and return
 * where they stopped. The text decoder splits each codeword into two sub-values and runs them
 * through a mode state machine that uses the two character tables. The numeric decoder groups
 * base-900 codewords and turns each group into decimal digits through toBase10 and the powers
 * table.
 */
package unnamed;

import com.google.zxing.FormatException;

import java.math.BigInteger;

public abstract class CompactionDecoder {
   /**
    * 29 characters, indexed 0 to 28, matching the charSet < 29 checks; MIXED_CHARS has 25,
    * matching charSet < 25.
    */
   public static final char[] PUNCT_CHARS = ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'".toCharArray();
   public static final char[] MIXED_CHARS = "0123456789&\r\t,:#-.$/+%*=^".toCharArray();
   /**
    * Filled once below with 900^0 through 900^15, which caps toBase10 at 16 codewords.
    */
   public static final BigInteger[] POWERS_OF_900 = new BigInteger[16];

   static {
      POWERS_OF_900[0] = BigInteger.ONE;
      BigInteger nineHundred = BigInteger.valueOf(900L);
      POWERS_OF_900[1] = nineHundred;
      for (int i = 2; i < POWERS_OF_900.length; i++) {
         POWERS_OF_900[i] = POWERS_OF_900[i - 1].multiply(nineHundred);
      }
   }

   /**
    * Works in two passes. The first collects sub-values until a segment-ending codeword; the
    * second turns them into characters, so mode changes matter only there.
    */
   public static int decodeTextCompaction(int[] codewords, int codeIndex, StringBuilder result) {
      int textSubModeNumber = 1;
      int preShiftTextSubModeNumber = 1;
      // Subtraction binds tighter than the shift, so this is twice the remaining codewords,
      // because each codeword below 900 gives two sub-values.
      int size = codewords[0] - codeIndex << 1;
      int[] textSubModeNumbers = new int[size];
      int[] preShiftTextSubModeNumbers = new int[size];
      int codeTextCodewordsCount = 0;
      boolean end = false;

      while(codeIndex < codewords[0] && !end) {
         int nextIndex = codeIndex + 1;
         int codeword = codewords[codeIndex];
         if (codeword < 900) {
            // Example: 59 gives 59 / 30 = 1 and 59 % 30 = 29.
            textSubModeNumbers[codeTextCodewordsCount] = codeword / 30;
            textSubModeNumbers[codeTextCodewordsCount + 1] = codeword % 30;
            codeTextCodewordsCount += 2;
            codeIndex = nextIndex;
         } else {
            switch(codeword) {
               case 900:
                  textSubModeNumbers[codeTextCodewordsCount] = 900;
                  ++codeTextCodewordsCount;
                  codeIndex = nextIndex;
                  break;
               case 913:
                  // the following codeword is a single byte value
                  textSubModeNumbers[codeTextCodewordsCount] = 913;
                  // Skips both the 913 codeword and its byte. The byte sits in the parallel array
                  // at the same slot, so the second pass can emit it.
                  codeIndex += 2;
                  preShiftTextSubModeNumbers[codeTextCodewordsCount] = codewords[nextIndex];
                  ++codeTextCodewordsCount;
                  break;
               case 901:
               case 902:
               case 922:
               case 923:
               case 924:
               case 928:
                  // The loop stops without advancing codeIndex, so the returned index still points
                  // at this codeword.
                  end = true;
                  break;
               default:
                  codeIndex = nextIndex;
                  break;
            }
         }
      }

      for(int i = 0; i < codeTextCodewordsCount; ++i) {
         int charSet = textSubModeNumbers[i];
         // Mode numbers run from 1 to 6 and pick a case through EnumSupport.ordinal; in every case
         // a 900 value resets the mode to 1.
         switch(EnumSupport.ordinal(textSubModeNumber)) {
            case 0:
               // upper-case letters
               if (charSet < 26) {
                  result.append((char)(charSet + 65));
               } else if (charSet != 900) {
                  if (charSet == 913) {
                     result.append((char) preShiftTextSubModeNumbers[i]);
                  } else {
                     switch(charSet) {
                        case 26:
                           result.append(' ');
                           break;
                        case 27:
                           textSubModeNumber = 2;
                           break;
                        case 28:
                           textSubModeNumber = 3;
                           break;
                        case 29:
                           // A shift saves the current mode so the single-character mode can
                           // return to it afterwards.
                           preShiftTextSubModeNumber = textSubModeNumber;
                           textSubModeNumber = 6;
                     }
                  }
               } else {
                  textSubModeNumber = 1;
               }
               break;
            case 1:
               // lower-case letters
               if (charSet < 26) {
                  result.append((char)(charSet + 97));
               } else if (charSet != 900) {
                  if (charSet == 913) {
                     result.append((char) preShiftTextSubModeNumbers[i]);
                  } else {
                     switch(charSet) {
                        case 26:
                           result.append(' ');
                           break;
                        case 27:
                           // Unlike in the upper-case case, 27 here saves the current mode before
                           // switching.
                           preShiftTextSubModeNumber = textSubModeNumber;
                           textSubModeNumber = 5;
                           break;
                        case 28:
                           textSubModeNumber = 3;
                           break;
                        case 29:
                           preShiftTextSubModeNumber = textSubModeNumber;
                           textSubModeNumber = 6;
                     }
                  }
               } else {
                  textSubModeNumber = 1;
               }
               break;
            case 2:
               // digits and mixed characters
               if (charSet < 25) {
                  result.append(MIXED_CHARS[charSet]);
               } else if (charSet != 900) {
                  switch(charSet) {
                     case 25:
                        textSubModeNumber = 4;
                        break;
                     case 26:
                        result.append(' ');
                        break;
                     case 27:
                        textSubModeNumber = 2;
                        break;
                     case 28:
                        textSubModeNumber = 1;
                        break;
                     case 29:
                        preShiftTextSubModeNumber = textSubModeNumber;
                        textSubModeNumber = 6;
                        break;
                     case 913:
                        result.append((char) preShiftTextSubModeNumbers[i]);
                  }
               } else {
                  textSubModeNumber = 1;
               }
               break;
            case 3:
               // punctuation
               if (charSet < 29) {
                  result.append(PUNCT_CHARS[charSet]);
               } else if (charSet != 29 && charSet != 900) {
                  if (charSet == 913) {
                     result.append((char) preShiftTextSubModeNumbers[i]);
                  }
               } else {
                  textSubModeNumber = 1;
               }
               break;
            case 4:
               // single upper-case letter, then back to the previous mode
               if (charSet < 26) {
                  result.append((char)(charSet + 65));
                  textSubModeNumber = preShiftTextSubModeNumber;
               } else if (charSet == 26) {
                  result.append(' ');
                  textSubModeNumber = preShiftTextSubModeNumber;
               } else if (charSet == 900) {
                  textSubModeNumber = 1;
               } else {
                  textSubModeNumber = preShiftTextSubModeNumber;
               }
               break;
            case 5:
               // single punctuation character, then back to the previous mode
               if (charSet < 29) {
                  result.append(PUNCT_CHARS[charSet]);
                  textSubModeNumber = preShiftTextSubModeNumber;
               } else if (charSet == 29 || charSet == 900) {
                  textSubModeNumber = 1;
               } else {
                  if (charSet == 913) {
                     result.append((char) preShiftTextSubModeNumbers[i]);
                  }
                  textSubModeNumber = preShiftTextSubModeNumber;
               }
               break;
         }
      }

      // Points at the segment-ending codeword if one stopped the scan.
      return codeIndex;
   }

   /**
    * Reads codewords as a base-900 number, most significant first, and strips a leading 1 from its
    * decimal form. Example: {11, 100} gives 11 * 900 + 100 = 10000, returned as "0000", so leading
    * zeros survive. A sum not starting with 1, including a count of 0, which gives "0", throws
    * FormatException.
    */
   public static String toBase10(int[] codewords, int count) throws FormatException {
      BigInteger sum = BigInteger.ZERO;

      for(int i = 0; i < count; ++i) {
         sum = sum.add(POWERS_OF_900[count - i - 1].multiply(BigInteger.valueOf(codewords[i])));
      }

      String digits = sum.toString();
      if (digits.charAt(0) != '1') {
         throw FormatException.getFormatInstance();
      } else {
         return digits.substring(1);
      }
   }

   /**
    * Collects codewords below 900 into groups of at most 15. Each group's digits are appended
    * through toBase10 when the group fills, when 902 is read, or at the end.
    */
   public static int decodeNumericCompaction(int[] codewords, int codeIndex, StringBuilder result) throws FormatException {
      int[] numericCodewords = new int[15];
      boolean end = false;
      int count = 0;

      while (codeIndex < codewords[0] && !end) {
         int nextIndex = codeIndex + 1;
         int code = codewords[codeIndex];
         // Reaching the last codeword sets end, so the final group is flushed in the same pass.
         if (nextIndex == codewords[0]) {
            end = true;
         }

         if (code < 900) {
            numericCodewords[count] = code;
            ++count;
            codeIndex = nextIndex;
         } else {
            switch(code) {
               case 900:
               case 901:
               case 922:
               case 923:
               case 924:
               case 928:
                  // Not consumed: codeIndex stays on this codeword for the return.
                  end = true;
                  break;
               default:
                  codeIndex = nextIndex;
                  break;
            }
         }

         // count > 0 keeps an empty group from being flushed, for example when an ending codeword
         // follows a group of 15 just flushed.
         if ((count % 15 == 0 || code == 902 || end) && count > 0) {
            result.append(toBase10(numericCodewords, count));
            count = 0;
         }
      }

      return codeIndex;
   }

}
