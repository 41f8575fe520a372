# Sample data for the project's own runs and tests: the application servers the sample
# product CD can be set up for. Each server's jars sit in files/<version folder>/<jardir>/
# and are listed with the same jardir in version_bom.py.

ConfigurableAppServerDict = {
    'Tomcat': {'jarfiles': ['sample-tomcat.jar'], 'jardir': 'tomcat'},
    'Jetty': {'jarfiles': ['sample-jetty.jar'], 'jardir': 'jetty'},
}
