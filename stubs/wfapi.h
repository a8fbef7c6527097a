/* Stand-in for the Citrix WFAPI SDK: reads the server's total from the file named by WFAPI_SERVER_DATA. */
#include <stdio.h>
#include <stdlib.h>

#define ERROR_SUCCESS 0
#define WF_CURRENT_SERVER_HANDLE NULL

typedef struct { unsigned long long TotalBytesSentPreCompression; } WF_SMC_SERVER_DATA;

static int WFSmcGetServerData(void *server, WF_SMC_SERVER_DATA *data)
{
    char *path = getenv("WFAPI_SERVER_DATA");
    FILE *f = path ? fopen(path, "r") : NULL;
    int found;
    if (!f) return 2;
    found = fscanf(f, "%llu", &data->TotalBytesSentPreCompression);
    fclose(f);
    return found == 1 ? ERROR_SUCCESS : 13;
}
