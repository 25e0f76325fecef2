/*
 * Builds file paths under a base folder read once from the PATH_ARCHIVES environment variable.
 * When that variable is unset, both lookups return the bare file name unchanged. The terminal
 * variant first makes a per-terminal subfolder, then returns a path inside it.
 */
package dalbetor.client.util;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArchivesClientUtil {
	protected static final Logger LOGGER = LoggerFactory.getLogger(ArchivesClientUtil.class);
	
	private static String pathArchives = System.getenv("PATH_ARCHIVES");
	
	static {
		if(pathArchives != null) {
			LOGGER.info("Path dos arquivos: {}", pathArchives);
		}
	}
	
	public static String getArchive(String merchantInCashier, String storeCodeInCashier, String terminalCodeInCashier, String fileNameSource) {
		if(pathArchives != null) {
			// The three codes are joined with dots, e.g. merchant 12, store 3 and terminal 7 give
			// base/12.3.7.
			String folderTerminal = pathArchives+File.separator+merchantInCashier+"."+storeCodeInCashier+"."+terminalCodeInCashier;
			createDirectory(folderTerminal);
			return (folderTerminal+"/"+fileNameSource);
		}
		
		return fileNameSource;
	}
	
	public static String getArchive(String fileNameSource) {
		if(pathArchives != null) {
			return (pathArchives+"/"+fileNameSource);
		}
		
		return fileNameSource;
	}
	
	private static void createDirectory(String path) {
		File dir = new File(path);
		if (!dir.exists()) {
			// mkdir creates only the last level, so the base folder must already exist; if it
			// fails, nothing is logged and the caller still gets the path.
			if(dir.mkdir())
				LOGGER.info("Criada a pasta exclusiva para {}", path);
		}
	}
}
