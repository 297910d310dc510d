/*
 * Starts the Spring Boot application, which scans the com.fensadex.demoextractor package to find
 * and register its web controllers.
 */
package com.fensadex.demoextractor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan("com.fensadex.demoextractor")
public class DemoextractorApplication {

	public static void main(String[] args) {
		SpringApplication.run(DemoextractorApplication.class, args);
	}

}
