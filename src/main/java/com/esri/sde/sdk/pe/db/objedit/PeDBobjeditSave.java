/*
 * Writes the edited tables of each object type back to their files. saveObjs selects
 * PeDBobjeditData entries by type, and saveObject routes each one to one or all of four writers:
 * object data, code changes, deprecations and synonyms. Each writer skips a table whose dirty flag
 * is clear and deletes the file when the table is empty. Otherwise it rewrites the file line by
 * line and clears the flag only after success. Formatting flags come from info.dbReservedInt: bit
 * 1 asks for macro names, bit 2 for the multi-line layout, bit 4 drops the leading type name, and
 * bit 2 or 4 adds a header comment.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

class PeDBobjeditSave
{
	private static void write(FileWriter out, String line)
	{
		// Write errors are passed on to the caller as unchecked exceptions, so a failed write is
		// reported.
		try {
			out.write(line, 0, line.length());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/*==============================================================================*/
	private static void saveData(PeDatabaseInfo info, PeDBobjeditData data, int flags)
	{
		// Clean tables are never rewritten. The dirty flag stays set after an I/O failure,
		// so a failed save can be retried.
		if (!data.dirty_data) return;
		// FileWriter on this path truncates any existing file, so the table is rewritten whole.
		File file = new File(data.path_data);
		// A null array and a zero-length array both count as empty; the dirty flag is then cleared
		// without anything being written.
		if ((data.vec_data == null) || (data.vec_data.length == 0)) {
			// Remove table if empty
			file.delete();
		} else {
			// Open file for writing
			try (FileWriter out = new FileWriter(file)) {
				// File-header comment
				if (((flags & 2) != 0) ||
					((flags & 4) != 0)) {
					// The header comment is written only when bit 2 or bit 4 is set.
					write(out, "#-------------------------\n");
					write(out, "# "+PeUtils.typeToName(data.objtype)+" data table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				// Table data
				for (int i=0; i < data.vec_data.length; i++) {
					// Each object is formatted by its type's own save routine, such as the one
					// PeDBobjeditSpheroid.save returns.
					write(out, data.save_rtn.func(data.vec_data[i], flags));
				}
			} catch (IOException | UncheckedIOException e) {
				return;
			}
		}
		data.dirty_data = false;
	}

	/*==============================================================================*/
	private static String save_chgs(String name, PeFactoryObjCodechange data, int flags)
	{
		// Builds one code-change line: the optional table name, the old code as written by string
		// concatenation, then the new code through toMacro with the header's type. With flags 0,
		// old code 10 and new code 20 this gives "NAME, 10, 20\n".
		String str = "";
		/* =======================
		 * table hdr = "type" line
		 * =======================
		 */
		if ((flags & 4) == 0) str += name + ", ";
		// Old and new code
		str += data.old_code + ", "; // old code
		name = PeDBobjeditUtils.toMacro(data.mHdr.getType(), data.new_code, flags);
		str += name; // new code
		str += "\n";
		return str;
	}

	/*==============================================================================*/
	private static void saveChgs(PeDatabaseInfo info, PeDBobjeditData data, int flags)
	{
		String name;
		if (!data.dirty_chgs) return;
		File file = new File(data.path_chgs);
		if ((data.vec_chgs == null) || (data.vec_chgs.length == 0)) {
			// Remove table if empty
			file.delete();
		} else {
			// Open file for writing
			try (FileWriter out = new FileWriter(file)) {
				// Table name
				name = PeUtils.typeToName(data.objtype);
				// The upper-case name starts every record line, while the header comment uses the
				// name as PeUtils returns it.
				name = name.toUpperCase(); // UPPER CASE header
				// File-header comment
				if (((flags & 2) != 0) ||
					((flags & 4) != 0)) {
					write(out, "#-------------------------\n");
					write(out, "# "+PeUtils.typeToName(data.objtype)+" codechange table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				// Table data
				for (int i=0; i < data.vec_chgs.length; i++) {
					write(out, save_chgs(name, data.vec_chgs[i], flags));
				}
			} catch (IOException | UncheckedIOException e) {
				return;
			}
		}
		data.dirty_chgs = false;
	}

	/*==============================================================================*/
	private static String save_deps(String name, PeFactoryObjDeprecated data, int flags)
	{
		// Builds one deprecation line: the optional table name, the code through toMacro, and the
		// status spelled by PeUtils.statusToName.
		String str = "";
		/* =======================
		 * table hdr = "type" line
		 * =======================
		 */
		if ((flags & 4) == 0) str += name + ", ";
		// Code
		name = PeDBobjeditUtils.toMacro(data.mHdr.getType(), data.code, flags);
		str += name; // code
		// Status
		name = PeUtils.statusToName(data.status);
		str += ", " + name; // status
		str += "\n";
		return str;
	}

	/*==============================================================================*/
	private static void saveDeps(PeDatabaseInfo info, PeDBobjeditData data, int flags)
	{
		String name;
		if (!data.dirty_deps) return;
		File file = new File(data.path_deps);
		if ((data.vec_deps == null) || (data.vec_deps.length == 0)) {
			// Remove table if empty
			file.delete();
		} else {
			// Open file for writing
			try (FileWriter out = new FileWriter(file)) {
				// Table name
				name = PeUtils.typeToName(data.objtype);
				name = name.toUpperCase(); // UPPER CASE header
				// File-header comment
				if (((flags & 2) != 0) ||
					((flags & 4) != 0)) {
					write(out, "#-------------------------\n");
					write(out, "# "+PeUtils.typeToName(data.objtype)+" deprecated table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				// Table data
				for (int i=0; i < data.vec_deps.length; i++) {
					write(out, save_deps(name, data.vec_deps[i], flags));
				}
			} catch (IOException | UncheckedIOException e) {
				return;
			}
		}
		data.dirty_deps = false;
	}

	/*==============================================================================*/
	private static String save_syns(String name, PeFactoryObjSynonym data, int flags)
	{
		// Builds one synonym line. Both names and the authority are quoted, the mistake flag is
		// written as TRUE or FALSE, and a null authority becomes an empty pair of quotes.
		String str = "";
		/* =======================
		 * table hdr = "type" line
		 * =======================
		 */
		if ((flags & 4) == 0) str += name + ", ";
		// Syn-name  Act-name  Mistake  Cmnt-name
		if ((flags & 2) == 0) {
			str += "\"" + data.syn_name + "\", "; // syn name
			str += "\"" + data.act_name + "\", "; // act name
			str += (data.mistake ? "TRUE" : "FALSE") + ", ";
			str += "\"" + ((data.auth_name == null) ? "" : data.auth_name)+ "\"\n";
		} else {
			// With bit 2, fields continue on indented lines after a backslash; unlike the object
			// routines, no blank line follows the record.
			str += "\"" + data.syn_name + "\", \\\n   "; // syn name
			str += "\"" + data.act_name + "\", \\\n   "; // act name
			str += (data.mistake ? "TRUE" : "FALSE") + ", \\\n   ";
			str += "\"" + ((data.auth_name == null) ? "" : data.auth_name)+ "\"\n";
		}
		return str;
	}

	/*==============================================================================*/
	private static void saveSyns(PeDatabaseInfo info, PeDBobjeditData data, int flags)
	{
		String name;
		if (!data.dirty_syns) return;
		File file = new File(data.path_syns);
		if ((data.vec_syns == null) || (data.vec_syns.length == 0)) {
			// Remove table if empty
			file.delete();
		} else {
			// Open file for writing
			try (FileWriter out = new FileWriter(file)) {
				// Table name
				name = PeUtils.typeToName(data.objtype);
				name = name.toUpperCase(); // UPPER CASE header
				// File-header comment
				if (((flags & 2) != 0) ||
					((flags & 4) != 0)) {
					write(out, "#-------------------------\n");
					write(out, "# "+PeUtils.typeToName(data.objtype)+" synonym table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				// Table data
				for (int i=0; i < data.vec_syns.length; i++) {
					write(out, save_syns(name, data.vec_syns[i], flags));
				}
			} catch (IOException | UncheckedIOException e) {
				return;
			}
		}
		data.dirty_syns = false;
	}

	/*==============================================================================*/
	private static void saveObject(PeDatabaseInfo info, PeDBobjeditData data, int file, int flags)
	{
		// File selector: 0 writes all four tables in order, 1 to 4 write one table each, and any
		// other value writes nothing.
		switch (file) {
		case 0: // all tables
			saveData(info, data, flags);
			saveChgs(info, data, flags);
			saveDeps(info, data, flags);
			saveSyns(info, data, flags);
			break;
		case 1: saveData(info, data, flags); break;
		case 2: saveChgs(info, data, flags); break;
		case 3: saveDeps(info, data, flags); break;
		case 4: saveSyns(info, data, flags); break;
		}
	}

	/*==============================================================================*/
	static void saveObjs(PeDatabaseInfo info, int objtype, int file)
	{
		int flags;
		PeDBobjeditData[] vector = (PeDBobjeditData[])info.dbData;
		// The format flags are read from dbReservedInt.
		flags = info.dbReservedInt;
		for (int i=0; i < vector.length; i++) {
			// Type 0 selects every entry.
			if ((objtype == 0) || (objtype == vector[i].objtype))
				saveObject(info, vector[i], file, flags);
			// For a specific type, the loop stops at the first matching entry.
			if (objtype == vector[i].objtype) break;
		}
	}
}
