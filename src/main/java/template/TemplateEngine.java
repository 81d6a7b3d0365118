package template;

import function.TemplateFunction;

import java.util.Map;

/**
 * Process-wide template settings. Templates are evaluated only while a resolver (the functions
 * that template calls can reach, by name) is set.
 */
public final class TemplateEngine {

    private static final TemplateEngine INSTANCE = new TemplateEngine();

    /**
     * volatile, so a resolver set on one thread is seen by templates evaluated on others; null
     * turns evaluation off.
     */
    public volatile Map<String, TemplateFunction> resolver;

    private TemplateEngine() {
    }

    public static TemplateEngine getInstance() {
        return INSTANCE;
    }
}
