/*
 * Registers default DataBaseProperties and LocalDataSourceLoader beans, each only when the context
 * holds no bean of that type, so an application can replace either with its own.
 */
package cn.elronix.boot.web.jpa;

import cn.elronix.schema.LocalDataSourceLoader;
import cn.elronix.schema.properties.DataBaseProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class StartersElronixWebConfiguration {

    /**
     * 获取 DataBaseProperties
     * @return DataBaseProperties
     */
    @ConditionalOnMissingBean(DataBaseProperties.class)
    @Bean
    public DataBaseProperties dataBaseProperties(){
        // Built with the no-argument constructor.
        return new DataBaseProperties();
    }


    /**
     * 获取 LocalDataSourceLoader
     * @return LocalDataSourceLoader
     */
    @ConditionalOnMissingBean(LocalDataSourceLoader.class)
    @Bean
    public LocalDataSourceLoader localDataSourceLoader(){
        // Created without the DataBaseProperties bean being passed in.
        return new LocalDataSourceLoader();
    }
}
