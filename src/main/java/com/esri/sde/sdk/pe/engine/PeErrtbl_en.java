/*
 * Maps a numeric error code to a fixed, human-readable message through one static lookup, with no
 * state and no call order to respect. Codes fall in bands by their hundreds digit: general status,
 * objedit entries, factory codes, argument checks, WKT string parsing, database access, and string
 * or type checks. Any code outside the listed cases yields the empty string rather than an
 * exception, so callers always get a non-null String back.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Package-private and final with only a static member, so lookups go through the class itself and
 * nothing outside this package can call it directly.
 */
final class PeErrtbl_en
{
    /**
     * Returns the message for error_code, or the empty string when no case matches; for example
     * find(105) gives the objedit token-count message, while find(135), find(-1) or find(999) all
     * fall through to the final return.
     */
    static String find(int error_code)
    {
	// Each case returns at once, so there is no fall-through between cases; adding a code means
	// adding one case with its own return, and reusing an existing case value would not compile.
	switch (error_code)
	{
	// Code 0 is the only non-error status; code 1 reports a memory failure and sits apart from the
	// banded codes that begin at 101.
	case 0: return "No error";
	case 1: return "No memory";
	// The 101 to 134 band covers objedit entries, plus directory, lookup and name checks; some
	// texts repeat, such as 107 and 128 sharing one message, so a message string cannot be mapped
	// back to a single code.
	case 101: return "Code value in objedit entry is out of range";
	case 102: return "Duplicate code in objedit entry";
	case 103: return "Invalid token/keyword count for object in objedit entry";
	case 104: return "Invalid object name in objedit entry";
	case 105: return "Token/keyword count in objedit entry exceeds 64";
	case 106: return "Unbalanced quotes in objedit entry";
	case 107: return "Duplicate parameter code in objedit entry";
	case 108: return "Extra parameter for method in objedit entry";
	case 109: return "Invalid parameter count in objedit entry";
	case 110: return "Invalid parameter code for object in objedit entry";
	case 111: return "Semi-major axis in objedit entry is <= 0";
	case 112: return "Flattening inverse in objedit entry is not 0 and is < 1";
	case 113: return "Unit factor in objedit entry is <= 0";
	case 114: return "Longitude in objedit entry is < -180 or > 180";
	case 115: return "Invalid coordsys type for vtmethod";
	case 116: return "Missing value for parameter in objedit entry";
	case 117: return "Missing parameter for method in objedit entry";
	case 118: return "Missing parameter for vtmethod in objedit entry";
	case 119: return "Missing direction parameter in objedit entry";
	case 120: return "Missing vertical shift parameter in objedit entry";
	case 121: return "Missing unit token/keyword in objedit entry";
	case 122: return "Missing coordsys and vertcs in objedit entry";
	case 123: return "Missing coordsys in verttran entry";
	case 124: return "Wrong unit type in objedit entry";
	// Codes 125 to 127 concern the directory name rather than an objedit entry, though they share
	// the same band.
	case 125: return "Empty directory name";
	case 126: return "Directory name too long";
	case 127: return "Name not a directory";
	case 128: return "Duplicate parameter code in objedit entry";
	case 129: return "Duplicate name in objedit entry";
	case 130: return "Duplicate unit in objedit entry";
	case 131: return "Code not found";
	case 132: return "Name not found";
	case 133: return "Name too long";
	case 134: return "Invalid status";

	// The 201 to 228 band reports factory codes that are invalid for the requested object kind,
	// plus range and macro lookups; 225 and 226 separate a lookup that matched no range from one
	// that matched several.
	case 201: return "Factory code is not in range for object";
	case 202: return "Invalid factory code";
	case 203: return "Invalid geographic CS factory code";
	case 204: return "Invalid projected CS factory code";
	case 205: return "Invalid vertical CS factory code";
	case 206: return "Invalid datum factory code";
	case 207: return "Invalid vertical datum factory code";
	case 208: return "Invalid datum or vertical datum factory code";
	case 209: return "Invalid geographic transformation factory code";
	case 210: return "Invalid unit factory code";
	case 211: return "Invalid angular unit factory code";
	case 212: return "Invalid linear unit factory code";
	case 213: return "Invalid prime meridian factory code";
	case 214: return "Invalid spheroid factory code";
	case 215: return "Invalid method factory code";
	case 216: return "Invalid htmethod factory code";
	case 217: return "Invalid projection factory code";
	case 218: return "Invalid parameter factory code";
	case 219: return "Invalid coordinate system factory code";
	case 220: return "Invalid vertcs1 factory code";
	case 221: return "Invalid vertcs2 factory code";
	case 222: return "Invalid vtmethod factory code";
	case 223: return "Invalid object type for code";
	case 224: return "Wrong unit type";
	case 225: return "No range matches";
	case 226: return "Multiple range matches";
	case 227: return "Macro not found";
	case 228: return "Macro wrong type";

	// The 301 to 313 band reports out-of-range or invalid argument values; the numeric bounds
	// quoted in these messages are the text returned and are not checked here.
	case 301: return "Longitude argument is < -180 or > 180";
	case 302: return "Semimajor axis argument is <= 0";
	case 303: return "Flattening argument is < 0 or > 1";
	case 304: return "Unit factor argument is <= 0";
	case 305: return "Invalid method name argument";
	case 306: return "Invalid htmethod name argument";
	case 307: return "Invalid vtmethod name argument";
	case 308: return "Invalid parameter name argument";
	case 309: return "Invalid projection name argument";
	case 310: return "Invalid num_values argument for array";
	case 311: return "Invalid authority code argument";
	case 312: return "Invalid coordsys type";
	case 313: return "Invalid areainfo code";

	// Codes 320 to 346 cover null or invalid object and name arguments; 330 and 340 mention only
	// the null case in their text.
	case 320: return "Null or invalid authority name argument";
	case 321: return "Null or invalid vertical datum name argument";
	case 322: return "Null or invalid angular unit object argument";
	case 323: return "Null or invalid linear unit object argument";
	case 324: return "Null or invalid unit object argument";
	case 325: return "Null or invalid array object argument";
	case 326: return "Null or invalid values array argument";
	case 327: return "Null or invalid spheroid object argument";
	case 328: return "Null or invalid projection object argument";
	case 329: return "Null or invalid prime meridian object argument";
	case 330: return "Null parameters array argument";
	case 331: return "Null or invalid geographic CS object argument";
	case 332: return "Null or invalid geogcs1 object argument";
	case 333: return "Null or invalid geogcs2 object argument";
	case 334: return "Null or invalid datum object argument";
	case 335: return "Null or invalid method object argument";
	case 336: return "Null or invalid htmethod object argument";
	case 337: return "Null or invalid hvdatum object argument";
	case 338: return "Null or invalid coordsys object argument";
	case 339: return "Null or invalid coordsys and vertcs object arguments";
	case 340: return "Null forward or inverse function argument";
	case 341: return "Null or invalid vertcs1 argument";
	case 342: return "Null or invalid vertcs2 argument";
	case 343: return "Null or invalid vtmethod argument";
	case 344: return "Null or invalid areainfo name argument";
	case 345: return "Null or invalid areainfo category";
	case 346: return "Null or invalid dispname name argument";

	// Codes 347 to 354 continue the argument band; 353 and 471 return the same text, as do 133 and
	// 354, so callers that need to tell them apart must compare codes, not messages.
	case 347: return "Missing parameter";
	case 348: return "Extra parameter";
	case 349: return "Invalid projection code";
	case 350: return "Invalid method code";
	case 351: return "Invalid vtmethod code";
        case 352: return "Invalid accuracy";
        case 353: return "Missing extent";
        case 354: return "Name too long";
        

	// The 401 to 469 band covers WKT string parsing; 401 to 418 are duplicate elements, 419 to 422
	// mirror the range checks of 111 to 114 and 301 to 304, 427 to 455 are missing elements, and
	// 456 onward are structural and token-level failures.
	case 401: return "Duplicate angular unit in WKT string";
	case 402: return "Duplicate array in WKT string";
	case 403: return "Duplicate authority in WKT string";
	case 404: return "Duplicate coordsys in WKT string";
	case 405: return "Duplicate datum in WKT string";
	case 406: return "Duplicate geographic CS in WKT string";
	case 407: return "Duplicate htmethod in WKT string";
	case 408: return "Duplicate hvdatum in WKT string";
	case 409: return "Duplicate linear unit in WKT string";
	case 410: return "Duplicate method in WKT string";
	case 411: return "Duplicate parameter in WKT string";
	case 412: return "Duplicate prime meridian in WKT string";
	case 413: return "Duplicate projected CS in WKT string";
	case 414: return "Duplicate projection in WKT string";
	case 415: return "Duplicate spheroid in WKT string";
	case 416: return "Duplicate unit in WKT string";
	case 417: return "Duplicate vtmethod in WKT string";
	case 418: return "Duplicate vertical CS in WKT string";
	case 419: return "Longitude in WKT string is < -180 or > 180";
	case 420: return "Semimajor axis in WKT string is <= 0";
	case 421: return "Flattening inverse in WKT string is not 0 and is < 1";
	case 422: return "Unit factor in WKT string is <= 0";
	case 423: return "Invalid parameter name in WKT string";
	case 424: return "Parameter in WKT string is not valid for object";
	case 425: return "Num_values in WKT string is != number of values";
	case 426: return "Invalid object type";
	case 427: return "Missing angular unit in WKT string";
	case 428: return "Missing array in WKT string";
	case 429: return "Missing coordsys in WKT string";
	case 430: return "Missing both coordsys and vertcs in WKT string";
	case 431: return "Missing datum in WKT string";
	case 432: return "Missing direction parameter in WKT string";
	case 433: return "Missing geographic CS in WKT string";
	case 434: return "Missing geogcs1 in WKT string";
	case 435: return "Missing geogcs2 in WKT string";
	case 436: return "Missing htmethod in WKT string";
	case 437: return "Missing hvdatum in WKT string";
	case 438: return "Missing linear unit in WKT string";
	case 439: return "Missing method in WKT string";
	case 440: return "Missing prime meridian in WKT string";
	case 441: return "Missing projection in WKT string";
	case 442: return "Missing spheroid in WKT string";
	case 443: return "Missing vertcs1 in WKT string";
	case 444: return "Missing vertcs2 in WKT string";
	case 445: return "Missing vtmethod in WKT string";
	case 446: return "Missing unit in WKT string";
	case 447: return "Missing vertical shift parameter in WKT string";
	case 448: return "Missing num_values in WKT string";
	case 449: return "Missing longitude value in WKT string";
	case 450: return "Missing parameter value in WKT string";
	case 451: return "Missing semimajor axis in WKT string";
	case 452: return "Missing flattening value in WKT string";
	case 453: return "Missing parameter for method in WKT string";
	case 454: return "Extra parameter for method in WKT string";
	case 455: return "Missing unit conversion factor in WKT string";
	case 456: return "Null WKT string";
	case 457: return "Empty WKT string";
	case 458: return "Expecting ',' or '[' in WKT string";
	case 459: return "Insufficient tokens in WKT string";
	case 460: return "Invalid object level in WKT string";
	case 461: return "Unrecognized object keyword in WKT string";
	case 462: return "Token start in WKT string is out of range";
	case 463: return "WKT string must start with a letter";
	case 464: return "Missing closing ] character(s) in WKT string";
	case 465: return "Name not found in WKT string";
	case 466: return "Object type keyword not found in WKT string";
	// Codes 467 and 468 report limits on string length and token count; only the token limit of
	// 256 appears in the text, and neither limit is enforced in this method.
	case 467: return "WKT string length exceeds max characters";
	case 468: return "Token count in WKT string exceeds 256";
	case 469: return "Unbalanced quotes in WKT string";

	// Codes 470 to 474 follow straight after the WKT band but their texts do not mention WKT,
	// covering display names, extents, metadata and authority fields.
	case 470: return "Duplicate display name";
	case 471: return "Missing extent";
	case 472: return "Duplicate metadata";
	case 473: return "Missing authority code";
	case 474: return "Missing authority name";

	// The 501 to 521 band reports database and library access failures; 521 and 603 return
	// identical text.
	case 501: return "Database error";
	case 502: return "Database is read-only";
	case 503: return "Invalid name syntax";
	case 504: return "NULL object pointer";
	case 505: return "Invalid code value";
	case 506: return "Invalid database ID";
	case 507: return "Database is disabled";
	case 508: return "Cannot find entry point";
	case 509: return "Code marked do-not-use";
	case 510: return "Cannot load library";
	case 511: return "DLL returned NULL routine vector";
	case 512: return "Database name too long";
	case 513: return "Database language too long";
	case 514: return "Table not found";
	case 515: return "Field not found";
	case 516: return "Operation not supported";
	case 517: return "Database not found";
	case 518: return "Empty database name";
	case 519: return "Invalid field count";
	case 520: return "Cannot connect";
	case 521: return "Invalid type";

	// The 601 to 604 band is the last one listed, so any code above 604 returns the empty string.
	case 601: return "Null string";
	case 602: return "Invalid string";
	case 603: return "Invalid type";
	case 604: return "Invalid parameter";
     }
	// Reached for every unlisted code, including gaps inside bands such as 135 to 200 or 229 to
	// 300, and negative values; callers that test for a known code can check for an empty result.
	return "";
    }

}
