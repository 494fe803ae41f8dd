package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeHTMethList;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeVTMethList;
import com.esri.sde.sdk.pe.factory.PeDatabaseAddrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCloseRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCountRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCreateRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDeleteRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDelrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseFlushRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseIndexRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseMaskRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseOpenRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseSearchRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseUpdrecRtn;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;

/**
 * Built-in Database API.
 * <p>
 * Primary Function Reference:
 * <ul>
 * <li><code>{@link PeDBbuiltin.Open}</code> -- Open a built-in database.
 * <li><code>{@link PeDBbuiltin.Close}</code> -- Close a built-in database.
 * <li><code>{@link PeDBbuiltin.Mask}</code> -- Return current (OR'ed) mask(s) of a built-in database instance.
 * <li><code>{@link PeDBbuiltin.Create}</code> -- Create object definition(s) (not supported).
 * <li><code>{@link PeDBbuiltin.Delete}</code> -- Delete object(s) (not supported).
 * <li><code>{@link PeDBbuiltin.Flush}</code> -- Flush built-in database (not supported).
 * <li><code>{@link PeDBbuiltin.Addrec}</code> -- Add a record (not supported).
 * <li><code>{@link PeDBbuiltin.Updrec}</code> -- Update a record (not supported).
 * <li><code>{@link PeDBbuiltin.Delrec}</code> -- Delete a record (not supported).
 * <li><code>{@link PeDBbuiltin.Count}</code> -- Return the number of objects (or their definitions) in a built-in database.
 * <li><code>{@link PeDBbuiltin.Index}</code> -- Return the N-th object (or its definition) found in a built-in database.
 * <li><code>{@link PeDBbuiltin.Search}</code> -- Fetch object (or its definition) identified by a key.
 * </ul>
 */
public class PeDBbuiltin {

	/**
	 * The mask of object types served by the built-in database.
	 */
	static final int BUILTIN_MASK = 125370367;

	/**
	 * Returns an instance of <code>Open</code>.
	 */
	public static PeDatabaseOpenRtn open() {
		// PeDBbuiltin has no instance fields. A new outer object is made only because Open is an
		// inner class, and the same holds for every factory below.
		return (new PeDBbuiltin()).new Open();
	}

	/**
	 * Returns an instance of <code>Close</code>.
	 */
	public static PeDatabaseCloseRtn close() {
		return (new PeDBbuiltin()).new Close();
	}

	/**
	 * Returns an instance of <code>Mask</code>.
	 */
	public static PeDatabaseMaskRtn mask() {
		return (new PeDBbuiltin()).new Mask();
	}

	/**
	 * Returns an instance of <code>Create</code>.
	 */
	public static PeDatabaseCreateRtn create() {
		return (new PeDBbuiltin()).new Create();
	}

	/**
	 * Returns an instance of <code>Delete</code>.
	 */
	public static PeDatabaseDeleteRtn delete() {
		return (new PeDBbuiltin()).new Delete();
	}

	/**
	 * Returns an instance of <code>Flush</code>.
	 */
	public static PeDatabaseFlushRtn flush() {
		return (new PeDBbuiltin()).new Flush();
	}

	/**
	 * Returns an instance of <code>Addrec</code>.
	 */
	public static PeDatabaseAddrecRtn addrec() {
		return (new PeDBbuiltin()).new Addrec();
	}

	/**
	 * Returns an instance of <code>Updrec</code>.
	 */
	public static PeDatabaseUpdrecRtn updrec() {
		return (new PeDBbuiltin()).new Updrec();
	}

	/**
	 * Returns an instance of <code>Delrec</code>.
	 */
	public static PeDatabaseDelrecRtn delrec() {
		return (new PeDBbuiltin()).new Delrec();
	}

	/**
	 * Returns an instance of <code>Count</code>.
	 */
	public static PeDatabaseCountRtn count() {
		return (new PeDBbuiltin()).new Count();
	}

	/**
	 * Returns an instance of <code>Index</code>.
	 */
	public static PeDatabaseIndexRtn index() {
		return (new PeDBbuiltin()).new Index();
	}

	/**
	 * Returns an instance of <code>Search</code>.
	 */
	public static PeDatabaseSearchRtn search() {
		return (new PeDBbuiltin()).new Search();
	}

	/**
	 * Open built-in database (Open).
	 * <p>
	 * Sets the database mode flags, limits the database mask to <code>BUILTIN_MASK</code>
	 * and stores the engine version.
	 * <p>
	 * @param info (io) information about the database instance being connected
	 * @return
	 *     <code>  0</code> -- success,
	 *     <code> -1</code> -- error (mode flag 1 is set).
	 **/
	public final class Open implements PeDatabaseOpenRtn {
		/**
		 * Returns -1 and leaves info untouched while mode bit 1 is set.
		 */
		@Override
		public int func(PeDatabaseInfo info) {
			// Check current state
			if ((info.dbMode & 1) != 0)
				return -1;
			// Open database
			info.dbMode |= 8;
			// Sets bits 8 and 4 and clears 0x10 and 0x20; all other mode bits keep their prior
			// values.
			info.dbMode |= 4;
			info.dbMode &= ~0x10;
			info.dbMode &= ~0x20;
			// This can only narrow the caller's mask. Bits outside BUILTIN_MASK are dropped and
			// none are added, so a mask of 0 stays 0.
			info.dbMask &= BUILTIN_MASK;
			// The reported version is always 10.2.1, whatever info held before.
			info.dbVerMajor = 10;
			info.dbVerMinor = 2;
			info.dbVerRelease = 1;
			// Done
			return 0;
		}
	}

	/**
	 * Close built-in database (Close).
	 * <p>
	 * Close operation is a no-op.
	 * <p>
	 * @param info (io) information about the database instance being disconnected
	 */
	public final class Close implements PeDatabaseCloseRtn {
		/**
		 * Nothing is released, so calling Close twice, or without Open, has no effect.
		 */
		@Override
		public void func(PeDatabaseInfo info) {
		}
	}

	/**
	 * Returns database object mask (Mask).
	 * <p>
	 * Returns the current (OR-ed) mask of the built-in database instance.
	 * <p>
	 * @param info (in) information about the database instance being accessed
	 * @return
	 *     mask (OR-ed mask of a built-in database instance)
	 **/
	public final class Mask implements PeDatabaseMaskRtn {
		@Override
		public int func(PeDatabaseInfo info) {
			// dbMask is returned as is. It lies within BUILTIN_MASK only if Open ran on this info
			// and nothing widened the mask afterwards.
			// Get database mask
			return info.dbMask;
		}
	}

	/**
	 * Create object (Create).
	 * <p>
	 * The built-in database is read-only and will always return failure.
	 * <p>
	 * @param info (io) information about the database instance being accessed
	 * @param mask (in) a single object mask that identifies object definition(s) to be created
	 * @param kind (in) kind of objects to create
	 * @return
	 *     <code>-1</code> -- cannot be completed.
	 **/
	public final class Create implements PeDatabaseCreateRtn {
		@Override
		public int func(PeDatabaseInfo info, int mask, int kind) {
			// Always -1 for any arguments; info is not touched.
			return -1;
		}
	}

	/**
	 * Delete object (Delete).
	 * <p>
	 * The built-in database is read-only and will always return failure.
	 * <p>
	 * @param info (io) information about the database instance being accessed
	 * @param mask (in) a single object mask that identifies object definition(s) to be deleted
	 * @param kind (in) kind of objects to delete
	 * @return
	 *     <code>-1</code> -- cannot be completed.
	 **/
	public final class Delete implements PeDatabaseDeleteRtn {
		@Override
		public int func(PeDatabaseInfo info, int mask, int kind) {
			// Always -1; info is not touched.
			return -1;
		}
	}

	/**
	 * Flush object (Flush).
	 * <p>
	 * The built-in database is read-only and will always return failure.
	 * <p>
	 * @param info (io) information about the database instance being accessed
	 * @param mask (in) a single object mask that identifies object definition(s) to be flushed
	 * @param kind (in) kind of objects to flush
	 * @return
	 *     <code>-1</code> -- cannot be completed.
	 **/
	public final class Flush implements PeDatabaseFlushRtn {
		@Override
		public int func(PeDatabaseInfo info, int mask, int kind) {
			// Always -1; info is not touched.
			return -1;
		}
	}

	/**
	 * Add database records (Addrec).
	 * <p>
	 * The built-in database is read-only and will always return failure.
	 * <p>
	 * @param info (io) information about the database instance being updated
	 * @param mask (in) a single object mask that identifies object definitions to add
	 * @param kind (in) kind of object definitions to add
	 * @param facobj (in) the object definition to be added
	 * @return
	 *     <code>-1</code> -- cannot be completed.
	 **/
	public final class Addrec implements PeDatabaseAddrecRtn {
		@Override
		public int func(PeDatabaseInfo info, int mask, int kind, PeFactoryObj facobj) {
			// Always -1; facobj is not read.
			return -1;
		}
	}

	/**
	 * Update database records (Updrec).
	 * <p>
	 * The built-in database is read-only and will always return failure.
	 * <p>
	 * @param info (io) information about the database instance being updated
	 * @param mask (in) a single object mask that identifies object definitions to update
	 * @param kind (in) kind of object definitions to update
	 * @param facobj (in) the object definition providing the updated data
	 * @return
	 *     <code>-1</code> -- cannot be completed.
	 **/
	public final class Updrec implements PeDatabaseUpdrecRtn {
		@Override
		public int func(PeDatabaseInfo info, int mask, int kind, PeFactoryObj facobj) {
			// Always -1; facobj is not read.
			return -1;
		}
	}

	/**
	 * Delete database records (Delrec).
	 * <p>
	 * The built-in database is read-only and will always return failure.
	 * <p>
	 * @param info (io) information about the database instance being updated
	 * @param mask (in) a single object mask that identifies object definitions to delete
	 * @param kind (in) kind of object definitions to delete
	 * @param key (in) key of the object to delete
	 * @return
	 *     <code>-1</code> -- cannot be completed.
	 **/
	public final class Delrec implements PeDatabaseDelrecRtn {
		@Override
		public int func(PeDatabaseInfo info, int mask, int kind, PeDatabaseKey key) {
			// Always -1; key is not read.
			return -1;
		}
	}

	/**
	 * Return number of objects (Count).
	 * <p>
	 * Returns number of objects of a particular object mask and kind.
	 * <p>
	 * @param info (in) information about the database instance being accessed
	 * @param mask (in) a single object mask that identifies objects (or their definitions) to get count of
	 * @param kind (in) kind of entries: 2 -- code changes, 3 -- deprecated codes,
	 *   4 -- synonyms, anything else -- objects
	 * @return
	 *     # of objects (zero if the mask is not served)
	 */
	public final class Count implements PeDatabaseCountRtn {
		@Override
		public int func(PeDatabaseInfo info, int mask, int kind) {
			// Get count of objects
			switch (kind) {
			// For kinds 2, 3 and 4 the mask is passed to the helper unchecked.
			case 2:
				return PeDBbuiltinCodechange.count(mask);
			case 3:
				return PeDBbuiltinDeprecated.count(mask);
			case 4:
				return PeDBbuiltinSynonym.count(mask);
			// Any kind other than 2, 3 or 4, including 0 or a negative value, counts objects,
			// whereas Index and Search return objects only for kind 1.
			default:
				// mask must be exactly one listed bit. A combined mask such as 3 (1 | 2) falls to
				// default and counts 0.
				switch (mask) {
				case 1: return PeDBbuiltinObject.count(mask);
				case 2: return PeDBbuiltinObject.count(mask);
				case 4: return PeDBbuiltinObject.count(mask);
				case 8: return PeDBbuiltinObject.count(mask);
				case 16: return PeDBbuiltinObject.count(mask);
				case 32: return PeDBbuiltinObject.count(mask);
				case 64: return PeDBbuiltinObject.count(mask);
				case 128: return PeDBbuiltinObject.count(mask);
				case 256: return PeDBbuiltinObject.count(mask);
				case 512: return PeDBbuiltinObject.count(mask);
				case 1024: return PeDBbuiltinObject.count(mask);
				case 2048: return PeDBbuiltinObject.count(mask);
				case 524288: return PeDBbuiltinObject.count(mask);
				case 67108864: return PeDBbuiltinObject.count(mask);
				// These masks are counted from engine lists rather than from builtin tables.
				case 4096: return PeMethList.getSize();
				case 8192: return PeHTMethList.getSize();
				case 16384: return PeProjList.getSize();
				case 32768: return PeParmList.getSize();
				case 1048576: return PeVTMethList.getSize();
				// Metadata and definition-string counts ignore mask.
				case 16777216: return PeDBbuiltinMetadata.count();
				case 33554432: return PeDBbuiltinDefstring.count();
				default: return 0;
				}
			}
		}
	}

	/**
	 * Return N-th object (or its definition) (Index).
	 * <p>
	 * Returns the i-th record from the list of objects (or their definitions).
	 * <p>
	 * @param info (in) information about the database instance being accessed
	 * @param mask (in) a single object mask that identifies objects (or their definitions) to get object of
	 * @param kind (in) kind of entries: 1 -- objects, 2 -- code changes,
	 *   3 -- deprecated codes, 4 -- synonyms
	 * @param index (in) ordinal position of entity in set of entities
	 * @return
	 *     <code> obj</code> (the entity at the given position),
	 *     null (requested entity is not present in the database)
	 */
	public final class Index implements PeDatabaseIndexRtn {
		@Override
		public PeFactoryObj func(PeDatabaseInfo info, int mask, int kind, int index) {
			// Stays null for any kind or mask not handled below.
			PeFactoryObj entry = null;
			// Check validity of parameters
			if (index < 0)
				return null;
			// Search for object
			switch (kind) {
			// Only kind 1 results get status 4. Code change, deprecated and synonym entries are
			// returned as the helpers built them.
			case 1:
				// Return objects
				switch (mask) {
				// The masks Count takes from engine lists (4096, 8192, 16384, 32768, 1048576) are
				// not listed here, so kind 1 returns null for them.
				case 1:
				case 2:
				case 4:
				case 8:
				case 16:
				case 32:
				case 64:
				case 128:
				case 256:
				case 512:
				case 1024:
				case 2048:
				case 524288:
				case 67108864: {
					// A null record, such as one for an index past the end, leaves entry null.
					// Only a negative index is rejected in this method.
					PeDBbuiltinObject e = PeDBbuiltinObject.index(mask, index);
					if (e != null) entry = e.toObj();
					break;
				}
				case 16777216:
					entry = PeDBbuiltinMetadata.index(index);
					break;
				case 33554432:
					entry = PeDBbuiltinDefstring.index(index);
					break;
				default:;
				}
				if (entry != null)
					entry.mHdr.setStatus(4);
				// Done
				break;

			case 2:
				// Return codechanges
				entry = PeDBbuiltinCodechange.index(mask, index);
				// Done
				break;

			case 3:
				// Return deprecateds
				entry = PeDBbuiltinDeprecated.index(mask, index);
				// Done
				break;
			case 4:
				// Return synonyms
				entry = PeDBbuiltinSynonym.index(mask, index);
				// Done
				break;
			default:;
			}
			return entry;
		}
	}

	/**
	 * Search for object (or its definition) (Search).
	 * <p>
	 * Returns objects identified by a key parameter.
	 * <p>
	 * @param info (in) information about the database instance being accessed
	 * @param mask (in) a single object mask that identifies objects (or their definitions) to do search
	 * @param kind (in) kind of entries: 1 -- objects, 2 -- code changes,
	 *   3 -- deprecated codes, 4 -- synonyms
	 * @param key (in) object key
	 * @param extra (in) additional search argument (code authority for deprecated codes and synonyms)
	 * @return
	 *     (returns entity which corresponds to the kind and key),
	 *     null (requested entity is not present in the database)
	 */
	public final class Search implements PeDatabaseSearchRtn {
		@Override
		public PeFactoryObj func(PeDatabaseInfo info, int mask, int kind, PeDatabaseKey key, int extra) {
			PeFactoryObj entry = null;
			// Search for object
			switch (kind) {
			// Unlike Index, nothing is checked before dispatch; key and extra are passed on as
			// given.
			case 1:
				// Search for objects
				switch (mask) {
				case 1:
				case 2:
				case 4:
				case 8:
				case 16:
				case 32:
				case 64:
				case 128:
				case 256:
				case 512:
				case 1024:
				case 2048:
				case 524288:
				case 67108864:
					// extra is forwarded unchanged to the object search.
					entry = PeDBbuiltinObject.search(mask, key, extra);
					break;
				case 16777216:
					entry = PeDBbuiltinMetadata.search(key, extra);
					break;
				case 33554432:
					entry = PeDBbuiltinDefstring.search(key, extra);
					break;
				default:;
				}
				if (entry != null)
					entry.mHdr.setStatus(4);
				// Done
				break;

			// For kinds 2 and 3, key must be a PeDatabaseKeyCode. Another key type throws
			// ClassCastException, and a null key throws NullPointerException on .code.
			case 2:
				// Search for codechanges
				entry = PeDBbuiltinCodechange.search(mask, ((PeDatabaseKeyCode) key).code, extra);
				// Done
				break;

			// Deprecated codes are searched only when extra is 1; any other value returns null
			// without a lookup.
			case 3:
				// Search for deprecateds
				if (extra == 1)
					entry = PeDBbuiltinDeprecated.search(mask, ((PeDatabaseKeyCode) key).code);
				// Done
				break;

			// Synonyms are searched only for extra 4 or 5, and that value is passed on to the
			// helper.
			case 4:
				// Search for synonyms
				if ((extra == 4) || (extra == 5))
					entry = PeDBbuiltinSynonym.search(mask, key, extra);
				// Done
				break;

			default:;
			}
			return entry;
		}
	}

}
