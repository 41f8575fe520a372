# Sample data for the project's own runs and tests: the version bill of materials of a
# small sample product CD. The server setup reads `version` with the CD root as working
# directory; every entry of `files` is copied into server_versions.py of the target
# directory, from which the client updater downloads <directory>/<filename>.
# `directory` is the version folder the server setup puts the file in (the version
# string up to "(", stripped, spaces to "_"); `date` is in epoch milliseconds (whole
# seconds); `size` is the true byte size of the file under files/.

version = {'version': '6.0.0 (build 1)',
           'jre_version': '1.4.2',
           'solution_id': 'Sample',
           'description': 'Sample product CD for the project runs and tests',
           'mandatory_upgrade': '6.0.0',
           'force_download': 'NO',
           'build_time': '2008/01/01 00:00:00',
           'build_time1': 1199145600000L,
           'files': [
               {'filename': 'sample-core.jar', 'jardir': 'NONE', 'directory': '6.0.0',
                'date': 1199145600000L, 'size': 593, 'jartype': 'JAVA', 'expand': 'NO'},
               {'filename': 'sample-scripts.jar', 'jardir': 'NONE', 'directory': '6.0.0',
                'date': 1199145600000L, 'size': 502, 'jartype': 'JPYTHON', 'expand': 'NO'},
               {'filename': 'sample-help.zip', 'jardir': 'NONE', 'directory': '6.0.0',
                'date': 1199145600000L, 'size': 177, 'jartype': 'NONE', 'expand': 'YES'},
               {'filename': 'sample-tomcat.jar', 'jardir': 'tomcat', 'directory': '6.0.0',
                'date': 1199145600000L, 'size': 588, 'jartype': 'JAVA', 'expand': 'NO'},
               {'filename': 'sample-jetty.jar', 'jardir': 'jetty', 'directory': '6.0.0',
                'date': 1199145600000L, 'size': 587, 'jartype': 'JAVA', 'expand': 'NO'},
           ]}
