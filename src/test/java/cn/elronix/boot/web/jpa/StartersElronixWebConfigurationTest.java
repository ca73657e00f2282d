/*
 * Checks that auto-configuration registers one DataBaseProperties and one LocalDataSourceLoader
 * bean, and that a user-supplied DataBaseProperties takes the place of the default while the
 * loader is still created.
 */
package cn.elronix.boot.web.jpa;

import static org.assertj.core.api.Assertions.assertThat;

import cn.elronix.schema.LocalDataSourceLoader;
import cn.elronix.schema.properties.DataBaseProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class StartersElronixWebConfigurationTest {

    /**
     * Lets the runner apply the auto-configurations found on the test classpath.
     */
    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void addsEachDefaultUnlessDefined() {
        ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);
        runner.run(c -> assertThat(c).hasSingleBean(DataBaseProperties.class).hasSingleBean(LocalDataSourceLoader.class));
        DataBaseProperties own = new DataBaseProperties();
        // withBean returns a new runner, so the first run above is not affected by this bean.
        runner.withBean(DataBaseProperties.class, () -> own).run(c -> {
            assertThat(c.getBean(DataBaseProperties.class)).isSameAs(own);
            assertThat(c).hasSingleBean(LocalDataSourceLoader.class);
        });
    }
}
