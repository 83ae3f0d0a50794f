/*
 * Reads values of a declared type from files and writes values back.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileSerializer {

	Class getValueType();
	
	Object read(File file) throws FileNotFoundException;
	
	void write(Object value) throws IOException;
}
