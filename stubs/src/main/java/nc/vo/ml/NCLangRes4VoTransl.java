package nc.vo.ml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the host platform's multilingual resource access: the text of an id from the
 * module's UTF-8 file langres/&lt;module&gt;.properties on the class path, null where there is
 * none.
 */
public class NCLangRes4VoTransl {
	private static final NCLangRes4VoTransl INSTANCE = new NCLangRes4VoTransl();

	private final Map<String, Properties> modules = new HashMap<String, Properties>();

	public static NCLangRes4VoTransl getNCLangRes() {
		return INSTANCE;
	}

	public synchronized String getStrByID(String module, String id) {
		Properties texts = modules.get(module);
		if (texts == null) {
			texts = new Properties();
			InputStream in = NCLangRes4VoTransl.class.getResourceAsStream("/langres/" + module + ".properties");
			if (in != null) {
				try {
					texts.load(new InputStreamReader(in, "UTF-8"));
					in.close();
				} catch (IOException e) {
					throw new IllegalStateException(module, e);
				}
			}
			modules.put(module, texts);
		}
		return id == null ? null : texts.getProperty(id);
	}
}
